/*
 * Shows a fixed two-column grid of project entries and an upgrade card. Each entry pairs an id and
 * a title with an HTML file path under the app's assets. getFreeList builds the list in memory and
 * must run before the adapter is created, because it assigns the list the adapter is given.
 * Tapping the card opens a dialog whose button sends an ACTION_VIEW intent for the Google Play
 * listing of the app id in a string resource. The view binding is held only between onCreateView
 * and onDestroyView.
 */
package in.velrito.artificialintelligence.datafragments;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.artificialintelligence.MyAdapter;
import in.velrito.artificialintelligence.Pojo;
import in.velrito.artificialintelligence.R;
import in.velrito.artificialintelligence.databinding.FragmentProjectsGridBinding;

import java.util.ArrayList;
import java.util.List;

public class ProjectsFragment extends Fragment {
    /**
     * Valid only while the view exists; it is set to null in onDestroyView.
     */
    private FragmentProjectsGridBinding binding;
    /**
     * Each builder method replaces this with a new ArrayList, so the adapter keeps whichever
     * instance existed when it was built.
     */
    List<Pojo> list;
    RecyclerView recyclerView;
    MyAdapter myAdapter;
    CardView proUpgradeCard;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentProjectsGridBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        proUpgradeCard = binding.proUpgradeCard;
        // Made visible here whatever the layout sets, so the card is always shown.
        proUpgradeCard.setVisibility(View.VISIBLE);
        proUpgradeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on each tap and is not reused between taps.
                final Dialog dialog = new Dialog(getContext());
                // This has to come before setContentView, because Android rejects window feature
                // requests once content is set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_achievement_run);
                // A transparent window background lets the dialog layout's own shape show without
                // the default frame around it.
                ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                dialog.getWindow().setBackgroundDrawable(colorDrawable);
                // Lets the back key dismiss the dialog.
                dialog.setCancelable(true);
                // The button can be found only after setContentView has inflated the dialog
                // layout.
                dialog.findViewById(R.id.bt_action).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The https Play Store URI is opened by whichever installed app handles
                        // it, for example the store app or a browser. The id part comes from
                        // pro_app_id.
                        Intent browseIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id="+getString(R.string.pro_app_id)));
                        // The dialog is not dismissed here, so it is still showing when the user
                        // returns.
                        startActivity(browseIntent);
                    }
                });

                dialog.show();

            }
        });
        // Must come before the MyAdapter construction below; until it runs, list is null.
        getFreeList();
        recyclerView = binding.recyclerView;
        // Tells RecyclerView that item changes do not change its own size, so it can skip relayout
        // of itself.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter gets a context and the list built by getFreeList.
        myAdapter = new MyAdapter(getContext(), list);
        recyclerView.setAdapter(myAdapter);
        // Lets the grid take part in nested scrolling with a scrolling parent.
        recyclerView.setNestedScrollingEnabled(true);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view hierarchy be collected while the fragment
        // instance lives on.
        binding = null;
    }

    /**
     * Builds 12 entries with ids 1 to 12, and each id matches its asset file number, so id 5 opens
     * 5.html.
     */
    private void getFreeList() {
        list = new ArrayList<>();
        list.add(new Pojo(1, "Basic AI Program", "file:///android_asset/ai_projects/1.html"));
        list.add(new Pojo(2, "Guess a Number Program", "file:///android_asset/ai_projects/2.html"));
        list.add(new Pojo(3, "Picnic Suggestion Program", "file:///android_asset/ai_projects/3.html"));
        list.add(new Pojo(4, "Predict a Fruit Program", "file:///android_asset/ai_projects/4.html"));
        list.add(new Pojo(5, "Classify Handwritten digits", "file:///android_asset/ai_projects/5.html"));
        list.add(new Pojo(6, "Classify Iris flowers", "file:///android_asset/ai_projects/6.html"));
        list.add(new Pojo(7, "Predict global Temperature", "file:///android_asset/ai_projects/7.html"));
        list.add(new Pojo(8, "Diabetic Predition with Dataset", "file:///android_asset/ai_projects/8.html"));
        list.add(new Pojo(9, "Diabetic Predition using the real-world Database", "file:///android_asset/ai_projects/9.html"));
        list.add(new Pojo(10, "Simple Stock prediction", "file:///android_asset/ai_projects/10.html"));
        list.add(new Pojo(11, "Basic Sentiment Analysis", "file:///android_asset/ai_projects/11.html"));
        list.add(new Pojo(12, "Advanced Sentiment Analysis", "file:///android_asset/ai_projects/12.html"));
    }

    /**
     * Builds the same 12 entries as getFreeList and then 18 more, 30 in all, with ids 1 to 30 in
     * list order.
     */
    private void getPaidList() {
        list = new ArrayList<>();
        list.add(new Pojo(1, "Basic AI Program", "file:///android_asset/ai_projects/1.html"));
        list.add(new Pojo(2, "Guess a Number Program", "file:///android_asset/ai_projects/2.html"));
        list.add(new Pojo(3, "Picnic Suggestion Program", "file:///android_asset/ai_projects/3.html"));
        list.add(new Pojo(4, "Predict a Fruit Program", "file:///android_asset/ai_projects/4.html"));
        list.add(new Pojo(5, "Classify Handwritten digits", "file:///android_asset/ai_projects/5.html"));
        list.add(new Pojo(6, "Classify Iris flowers", "file:///android_asset/ai_projects/6.html"));
        list.add(new Pojo(7, "Predict global Temperature", "file:///android_asset/ai_projects/7.html"));
        list.add(new Pojo(8, "Diabetic Predition with Dataset", "file:///android_asset/ai_projects/8.html"));
        list.add(new Pojo(9, "Diabetic Predition using the real-world Database", "file:///android_asset/ai_projects/9.html"));
        list.add(new Pojo(10, "Simple Stock prediction", "file:///android_asset/ai_projects/10.html"));
        list.add(new Pojo(11, "Basic Sentiment Analysis", "file:///android_asset/ai_projects/11.html"));
        list.add(new Pojo(12, "Advanced Sentiment Analysis", "file:///android_asset/ai_projects/12.html"));
        list.add(new Pojo(13, "Simple Chatbot", "file:///android_asset/ai_projects/13.html"));
        list.add(new Pojo(14, "Simple Web Scraper", "file:///android_asset/ai_projects/14.html"));
        list.add(new Pojo(15, "Song lyric generator", "file:///android_asset/ai_projects/15.html"));
        list.add(new Pojo(16, "Basic Decision Maker", "file:///android_asset/ai_projects/16.html"));
        list.add(new Pojo(17, "Joke Generator", "file:///android_asset/ai_projects/17.html"));
        list.add(new Pojo(18, "Rock, Paper, Scissors Game", "file:///android_asset/ai_projects/18.html"));
        list.add(new Pojo(19, "Tic-Tac-Toe Game with AI Opponent", "file:///android_asset/ai_projects/19.html"));
        list.add(new Pojo(20, "Magic 8-Ball", "file:///android_asset/ai_projects/20.html"));
        list.add(new Pojo(21, "Hangman Game", "file:///android_asset/ai_projects/21.html"));
        list.add(new Pojo(22, "Text Summarizer", "file:///android_asset/ai_projects/22.html"));
        // From here the id and the file number differ. Ids 23 to 29 open files 24, 25, 29, 23, 26,
        // 27 and 28, so id 25 "AI Math Tutor" opens 29.html.
        list.add(new Pojo(23, "Quiz Generator", "file:///android_asset/ai_projects/24.html"));
        list.add(new Pojo(24, "Text Adventure Game", "file:///android_asset/ai_projects/25.html"));
        list.add(new Pojo(25, "AI Math Tutor", "file:///android_asset/ai_projects/29.html"));
        list.add(new Pojo(26, "Weather Forecaster", "file:///android_asset/ai_projects/23.html"));
        list.add(new Pojo(27, "Movie Box Office Prediction", "file:///android_asset/ai_projects/26.html"));
        list.add(new Pojo(28, "Sports Result Prediction", "file:///android_asset/ai_projects/27.html"));
        list.add(new Pojo(29, "Image Classification using Tensorflow", "file:///android_asset/ai_projects/28.html"));
        // The last entry, id 30, opens 30.html, so id and file number match again.
        list.add(new Pojo(30, "Chat with ChatGPT", "file:///android_asset/ai_projects/30.html"));
    }
}
