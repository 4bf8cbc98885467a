package app.heightweight;

/**
 * Moves the intro on to its next page. IntroActivity implements it; each page calls it once its
 * answer is saved.
 */
public interface IntroNavigator {
    /**
     * Each page calls this from its Next click, right after applying its preferences edit.
     */
    void showNextPage();
}
