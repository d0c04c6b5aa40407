/*
 * Checks that MainActivity starts on BasicsFragment and that each of the eight menu items puts its
 * fragment in R.id.container, ending back on Basics. shown is shared with the other tests. It runs
 * pending main-looper work so that the transaction committed by the last menu click has completed,
 * then returns the fragment in the container.
 */
package in.velrito.artificialintelligence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import in.velrito.artificialintelligence.datafragments.AdavancedFragment;
import in.velrito.artificialintelligence.datafragments.BasicsFragment;
import in.velrito.artificialintelligence.datafragments.ChapterExpandListFragment;
import in.velrito.artificialintelligence.datafragments.ExpandListFragment;
import in.velrito.artificialintelligence.datafragments.ExpandQAListFragment;
import in.velrito.artificialintelligence.datafragments.IntermediateFragment;
import in.velrito.artificialintelligence.datafragments.PostListFragment;
import in.velrito.artificialintelligence.datafragments.ProjectsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity opens on Basics and its menu shows each screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnBasicsAndMenuShowsEachScreen() throws Exception {
        // Kept open for the whole walk because the posts screen, which is shown along the way,
        // requests its feed.
        try (StubServer ignored = new StubServer()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(BasicsFragment.class, shown(activity).getClass());

            // items and screens line up by index. Basics comes last, so the test also sees a
            // screen replaced by the same kind it started with.
            int[] items = {R.id.menu_intermediate, R.id.menu_advanced, R.id.menu_projects, R.id.menu_chapters,
                    R.id.menu_topics, R.id.menu_qa, R.id.menu_posts, R.id.menu_basics};
            Class<?>[] screens = {IntermediateFragment.class, AdavancedFragment.class, ProjectsFragment.class,
                    ChapterExpandListFragment.class, ExpandListFragment.class, ExpandQAListFragment.class,
                    PostListFragment.class, BasicsFragment.class};
            for (int i = 0; i < items.length; i++) {
                shadowOf(activity).clickMenuItem(items[i]);
                assertEquals(screens[i], shown(activity).getClass());
            }
        }
    }

    static androidx.fragment.app.Fragment shown(MainActivity activity) {
        // commit only schedules the transaction; without idling, findFragmentById would still
        // return the previous screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
