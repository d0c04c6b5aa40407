/*
 * Checks the Chapters and Topics screens through one helper. The helper opens the screen from the
 * menu and reads the adapter of expandable_list_view: the group count, the header at lastGroup,
 * one group's child count and one child's title. It then expands that group, clicks the child, and
 * checks the toast text.
 */
package in.velrito.artificialintelligence;

import static in.velrito.artificialintelligence.MainActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Chapters and Topics: groups in order, each with its own lessons; a tap on a lesson toasts it. */
@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {

    @Test
    public void chaptersShowSeventeenGroups() {
        // Arguments in order: the menu item, 17 groups, the header of group 16, then group 0 with
        // 6 children, where child 2 has the given title.
        check(R.id.menu_chapters, 17, 16, "Research and Development in AI", 0, 6, 2,
                "Applications of AI in Different Domains");
    }

    @Test
    public void topicsShowFifteenGroups() {
        check(R.id.menu_topics, 15, 14, "TensorFlow", 13, 8, 1, "Types of Deep Learning Networks");
    }

    private static void check(int item, int groups, int lastGroup, String lastHeader, int group,
                              int children, int child, String title) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(item);
        ExpandableListView list = shown(activity).getView().findViewById(R.id.expandable_list_view);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(groups, adapter.getGroupCount());
        assertEquals(lastHeader, adapter.getGroup(lastGroup));
        assertEquals(children, adapter.getChildrenCount(group));
        assertEquals(title, adapter.getChild(group, child));

        list.expandGroup(group);
        // A child's flat position depends on which groups are expanded, so it is computed after
        // expandGroup from the packed group and child position.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(list, flat, 0);
        assertEquals("Child item clicked: " + title, ShadowToast.getTextOfLatestToast());
    }
}
