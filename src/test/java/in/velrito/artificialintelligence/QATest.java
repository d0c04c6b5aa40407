/*
 * Opens the Q&A screen of MainActivity under Robolectric through its menu item, then reads the
 * expandable list's adapter to check which questions show and that each carries its matching
 * answer. Both tests reuse one helper, before and after clicking Expand All or Shuffle, and that
 * helper also asserts the group count and the pairing.
 */
package in.velrito.artificialintelligence;

import static in.velrito.artificialintelligence.MainActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Q&A screen: 100 questions, each opening to its own answer; Expand All; Shuffle. */
@RunWith(RobolectricTestRunner.class)
public class QATest {
    /**
     * Set by open(), which each test must call before the helper or any other field is used.
     */
    private MainActivity activity;
    private View screen;
    private ExpandableListView list;

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menu_qa);
        screen = shown(activity).getView();
        list = screen.findViewById(R.id.expandable_list_view);
    }

    /** Each group's one child is the answer at that question's index in the arrays. */
    private List<String> questionsWithTheirAnswers() {
        // Questions are matched by their text rather than their position, so the pairing check
        // still holds after the list is reordered.
        List<String> questions = Arrays.asList(activity.getResources().getStringArray(R.array.question_array));
        String[] answers = activity.getResources().getStringArray(R.array.answer_array);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(100, adapter.getGroupCount());
        List<String> shown = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            String question = (String) adapter.getGroup(g);
            assertEquals(1, adapter.getChildrenCount(g));
            // indexOf takes the first match, so a question taken from array index 7 must have
            // answers[7] as its only child; a shown text missing from the array gives -1 and an
            // exception.
            assertEquals(answers[questions.indexOf(question)], adapter.getChild(g, 0));
            shown.add(question);
        }
        return shown;
    }

    @Test
    public void showsHundredQuestionsAndExpandsAllBothWays() {
        open();
        // Before any shuffle the screen shows the first 100 array entries in array order.
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.question_array)).subList(0, 100),
                questionsWithTheirAnswers());

        Button expandAll = screen.findViewById(R.id.expand_all_button);
        expandAll.performClick();
        for (int g = 0; g < 100; g++) {
            assertTrue(list.isGroupExpanded(g));
        }
        // The one button toggles, and its label switches to the opposite action after each click.
        assertEquals("Collapse All", expandAll.getText().toString());

        expandAll.performClick();
        for (int g = 0; g < 100; g++) {
            assertFalse(list.isGroupExpanded(g));
        }
        assertEquals("Expand All", expandAll.getText().toString());
    }

    @Test
    public void shuffleReordersAndKeepsEachAnswerWithItsQuestion() {
        open();
        List<String> before = questionsWithTheirAnswers();
        screen.findViewById(R.id.shuffle).performClick();
        List<String> after = questionsWithTheirAnswers();
        // Sets ignore order, so these two asserts require a new order over the same questions.
        assertNotEquals(before, after);
        assertEquals(new HashSet<>(before), new HashSet<>(after));
    }
}
