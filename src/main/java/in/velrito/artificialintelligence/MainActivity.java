/*
 * Hosts one screen fragment at a time inside R.id.container and switches it from the options menu.
 * onCreate sets the layout and adds Basics only on a fresh start. onOptionsItemSelected maps each
 * of eight menu ids to a new fragment instance and passes it to show, which replaces whatever the
 * container holds.
 */
package in.velrito.artificialintelligence;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import in.velrito.artificialintelligence.datafragments.AdavancedFragment;
import in.velrito.artificialintelligence.datafragments.BasicsFragment;
import in.velrito.artificialintelligence.datafragments.ChapterExpandListFragment;
import in.velrito.artificialintelligence.datafragments.ExpandListFragment;
import in.velrito.artificialintelligence.datafragments.ExpandQAListFragment;
import in.velrito.artificialintelligence.datafragments.IntermediateFragment;
import in.velrito.artificialintelligence.datafragments.PostListFragment;
import in.velrito.artificialintelligence.datafragments.ProjectsFragment;

/**
 * Holds one screen at a time in R.id.container; the options menu picks the screen. Opens on
 * Basics.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a configuration change savedInstanceState is non-null and the fragment manager
        // restores the previous screen itself; adding Basics here as well would replace that
        // restored screen.
        if (savedInstanceState == null) {
            show(new BasicsFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_basics) {
            show(new BasicsFragment());
        } else if (id == R.id.menu_intermediate) {
            show(new IntermediateFragment());
        } else if (id == R.id.menu_advanced) {
            show(new AdavancedFragment());
        } else if (id == R.id.menu_projects) {
            show(new ProjectsFragment());
        } else if (id == R.id.menu_chapters) {
            show(new ChapterExpandListFragment());
        } else if (id == R.id.menu_topics) {
            show(new ExpandListFragment());
        } else if (id == R.id.menu_qa) {
            show(new ExpandQAListFragment());
        } else if (id == R.id.menu_posts) {
            show(new PostListFragment());
        } else {
            // Unmatched ids go to the framework, and its result is returned as is. Every matched
            // id falls through to return true, which marks the item as handled.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void show(Fragment fragment) {
        // replace removes the fragment now in the container before adding the new one, so only one
        // screen is present. commit only schedules the change, which is why the tests idle the
        // main looper before reading the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
