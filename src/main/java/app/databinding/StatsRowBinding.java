/*
 * Gives typed access to a row whose root is a ConstraintLayout: a title, a subtitle, an item
 * container and seven separator views. There is no inflate here, so the caller passes a view built
 * elsewhere to bind. bind looks up each child by id, stops at the first one missing and throws
 * with its name, and otherwise hands all of them to the private constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class StatsRowBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final View separatorOne;

  @NonNull
  public final View separatorTwo;

  @NonNull
  public final View separatorThree;

  @NonNull
  public final View separatorFour;

  @NonNull
  public final View separatorFive;

  @NonNull
  public final View separatorSix;

  @NonNull
  public final View separatorSeven;

  /**
   * Argument order must match bind's call: the seven separators share one type, so swapping two
   * still compiles but exchanges their names.
   */
  private StatsRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull LinearLayout itemsLayout,
      @NonNull View separatorOne, @NonNull View separatorTwo, @NonNull View separatorThree,
      @NonNull View separatorFour, @NonNull View separatorFive, @NonNull View separatorSix,
      @NonNull View separatorSeven) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.itemsLayout = itemsLayout;
    this.separatorOne = separatorOne;
    this.separatorTwo = separatorTwo;
    this.separatorThree = separatorThree;
    this.separatorFour = separatorFour;
    this.separatorFive = separatorFive;
    this.separatorSix = separatorSix;
    this.separatorSeven = separatorSeven;
  }

  /**
   * rootView must be a ConstraintLayout holding all ten ids; the cast to that type happens only
   * after the last lookup.
   */
  @NonNull
  public static StatsRowBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at the value that failed; the block's own end is a
    // return, so no other path reaches the throw.
    missingId: {
      id = 2131362008;
      // Returns null when no view below rootView carries the id, which triggers the break.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362432;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131362573;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = 2131363362;
      View separatorOne = ViewBindings.findChildViewById(rootView, id);
      if (separatorOne == null) {
        break missingId;
      }

      id = 2131363370;
      View separatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (separatorTwo == null) {
        break missingId;
      }

      id = 2131363374;
      View separatorThree = ViewBindings.findChildViewById(rootView, id);
      if (separatorThree == null) {
        break missingId;
      }

      id = 2131363378;
      View separatorFour = ViewBindings.findChildViewById(rootView, id);
      if (separatorFour == null) {
        break missingId;
      }

      id = 2131363382;
      View separatorFive = ViewBindings.findChildViewById(rootView, id);
      if (separatorFive == null) {
        break missingId;
      }

      id = 2131363386;
      View separatorSix = ViewBindings.findChildViewById(rootView, id);
      if (separatorSix == null) {
        break missingId;
      }

      id = 2131363388;
      View separatorSeven = ViewBindings.findChildViewById(rootView, id);
      if (separatorSeven == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new StatsRowBinding((ConstraintLayout) rootView, titleText, subtitleText, itemsLayout,
          separatorOne, separatorTwo, separatorThree, separatorFour, separatorFive, separatorSix,
          separatorSeven);
    }
    // getResourceName turns the failed id into package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
