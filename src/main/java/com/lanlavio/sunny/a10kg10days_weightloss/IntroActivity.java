/*
 * Runs the onboarding flow as a chain of pages shown one at a time in a single container. Every
 * page gets this activity as its callback and asks for the next page through showNextPage. That
 * method reads the current page's tag, which is its class name as set by replaceFragment, and
 * picks the page that follows it. After the seventh page it opens MainActivity and closes itself.
 * Pages restored by the fragment manager get their callback back through the attach listener
 * registered before super.onCreate.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import app.heightweight.AgeFragment;
import app.heightweight.IntroNavigator;
import app.heightweight.IntroPageOneFragment;
import app.heightweight.IntroPageSevenFragment;
import app.heightweight.IntroPageSixFragment;
import app.heightweight.MeasureFragment;
import app.heightweight.WeightPickerFragment;
import app.heightweight.WeightPickerFragment2;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class IntroActivity extends AppCompatActivity implements IntroNavigator {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pages restored after a configuration change get back the callback they were given.
        getSupportFragmentManager().addFragmentOnAttachListener((manager, page) -> setPageCallback(page));
        // super.onCreate is where saved pages are re-created and attached. The attach listener
        // must already be registered at that point, or restored pages would have no callback.
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(2131558429);
        // Only a fresh start adds the first page; after a restore the fragment manager already
        // holds the page that was showing.
        if (savedInstanceState == null) {
            IntroPageOneFragment fragment = new IntroPageOneFragment();
            fragment.setCallback(this);
            replaceFragment(fragment, IntroPageOneFragment.class.getName());
        }
    }

    @Override
    public void showNextPage() {
        Fragment currentFragment;
        // Every page, the first included, is pushed onto the back stack, so a count above zero
        // means a page is showing. The page found in the container carries its class name as its
        // tag.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0 && (currentFragment = getSupportFragmentManager().findFragmentById(2131362373)) != null && currentFragment.getTag() != null) {
            String tag = currentFragment.getTag();
            BaseFragment nextFragment = null;
            Class nextClass = null;
            // The chain runs IntroPageOne, Age, Measure, WeightPicker, WeightPicker2,
            // IntroPageSix, IntroPageSeven, then MainActivity. For example, a current tag of
            // AgeFragment's class name leads to a new MeasureFragment.
            if (tag.equals(IntroPageOneFragment.class.getName())) {
                AgeFragment fragment2 = new AgeFragment();
                fragment2.setCallback(this);
                nextClass = AgeFragment.class;
                nextFragment = fragment2;
            } else if (tag.equals(AgeFragment.class.getName())) {
                MeasureFragment fragment3 = new MeasureFragment();
                fragment3.setCallback(this);
                nextClass = MeasureFragment.class;
                nextFragment = fragment3;
            } else if (tag.equals(MeasureFragment.class.getName())) {
                WeightPickerFragment fragment4 = new WeightPickerFragment();
                // WeightPickerFragment takes its callback through setSaveCallback instead of
                // setCallback; setPageCallback uses the same setter.
                fragment4.setSaveCallback(this);
                nextClass = WeightPickerFragment.class;
                nextFragment = fragment4;
            } else if (tag.equals(WeightPickerFragment.class.getName())) {
                WeightPickerFragment2 fragment5 = new WeightPickerFragment2();
                fragment5.setCallback(this);
                nextClass = WeightPickerFragment2.class;
                nextFragment = fragment5;
            } else if (tag.equals(WeightPickerFragment2.class.getName())) {
                IntroPageSixFragment fragment6 = new IntroPageSixFragment();
                fragment6.setCallback(this);
                nextClass = IntroPageSixFragment.class;
                nextFragment = fragment6;
            } else if (tag.equals(IntroPageSixFragment.class.getName())) {
                IntroPageSevenFragment fragment7 = new IntroPageSevenFragment();
                fragment7.setCallback(this);
                nextClass = IntroPageSevenFragment.class;
                nextFragment = fragment7;
            } else if (tag.equals(IntroPageSevenFragment.class.getName())) {
                // Last intro page: continue to the main screen
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                // finish removes the intro from the task, so Back from the main screen does not
                // return to it.
                finish();
            }
            // No next page means either the last page, which has already started MainActivity, or
            // a tag that matches no branch.
            if (nextFragment == null) {
                return;
            }
            replaceFragment(nextFragment, nextClass.getName());
        }
    }

    /**
     * Gives a re-created page the same callback that showNextPage gives a new one, using the same
     * setter for each page type.
     */
    private void setPageCallback(Fragment page) {
        if (page instanceof IntroPageOneFragment) ((IntroPageOneFragment) page).setCallback(this);
        else if (page instanceof AgeFragment) ((AgeFragment) page).setCallback(this);
        else if (page instanceof MeasureFragment) ((MeasureFragment) page).setCallback(this);
        else if (page instanceof WeightPickerFragment) ((WeightPickerFragment) page).setSaveCallback(this);
        else if (page instanceof WeightPickerFragment2) ((WeightPickerFragment2) page).setCallback(this);
        else if (page instanceof IntroPageSixFragment) ((IntroPageSixFragment) page).setCallback(this);
        else if (page instanceof IntroPageSevenFragment) ((IntroPageSevenFragment) page).setCallback(this);
    }

    private void replaceFragment(androidx.fragment.app.Fragment fragment, String tag) {
        // The tag goes both to the back stack entry and to the fragment, and showNextPage reads it
        // back to decide what follows. Back pops to the previous page.
        getSupportFragmentManager().beginTransaction().addToBackStack(tag).replace(2131362373, fragment, tag).commit();
    }
}
