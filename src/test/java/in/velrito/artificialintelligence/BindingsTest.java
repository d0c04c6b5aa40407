/*
 * Robolectric check that UpdatesListItemBinding and WordBinding, inflated with the one-argument
 * inflate, expose fields that are the very views their root finds by id.
 */
package in.velrito.artificialintelligence;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import in.velrito.artificialintelligence.databinding.UpdatesListItemBinding;
import in.velrito.artificialintelligence.databinding.WordBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void inflateHandsBackTheLayoutsViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        UpdatesListItemBinding item = UpdatesListItemBinding.inflate(inflater);
        // assertSame compares identity, so the field must be the view object inside the inflated
        // tree, not an equal copy.
        assertSame(item.codeName, item.getRoot().findViewById(R.id.code_name));

        WordBinding word = WordBinding.inflate(inflater);
        assertSame(word.word, word.getRoot().findViewById(R.id.word));
        assertSame(word.definition, word.getRoot().findViewById(R.id.definition));
    }
}
