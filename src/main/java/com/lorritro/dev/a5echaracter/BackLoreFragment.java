/*
 * Shows the descriptive part of one background. newInstance stores a Bundle as the fragment's
 * arguments, onCreate copies seven strings out of it by key, and onCreateView puts them into the
 * inflated layout. Two optional blocks, a titled section and a variant box, are each hidden as a
 * whole when their title string is empty, so the screen only shows blocks that have content.
 */
package com.lorritro.dev.a5echaracter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class BackLoreFragment extends Fragment {

    private String name;
    private String source;
    private String lore;
    private String title;
    private String text;
    private String varTitle;
    private String varText;

    public BackLoreFragment() {
        // Required empty public constructor
    }

    /**
     * The Bundle is kept as arguments rather than passed to a constructor, so the framework can
     * recreate the fragment with the same data. It should carry every key read in onCreate.
     */
    public static BackLoreFragment newInstance(Bundle data){
        BackLoreFragment fragment = new BackLoreFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each key missing from the Bundle leaves its field null. title and varTitle must be
        // present, because onCreateView calls equals on them.
        if (getArguments() != null){
            Bundle data = getArguments();
            name = data.getString("name");
            source = data.getString("source");
            lore = data.getString("lore");
            title = data.getString("title");
            text = data.getString("text");
            varTitle = data.getString("varTitle");
            varText = data.getString("varText");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_back_lore, container, false);

        TextView backgroundName = v.findViewById(R.id.backgroundNameID);
        TextView backSource = v.findViewById(R.id.backSourceID);
        TextView backLore = v.findViewById(R.id.backLoreID);
        TextView backBigTitle = v.findViewById(R.id.backBigTitleID);
        ImageView backLine = v.findViewById(R.id.backLineID);
        TextView backText1 = v.findViewById(R.id.backtext1ID);
        ImageView backVarTop = v.findViewById(R.id.backVarTop);
        TextView backVarTitle = v.findViewById(R.id.backVarTitle);
        TextView backVarText = v.findViewById(R.id.backVarText);
        ImageView backVarBottom = v.findViewById(R.id.backVarBottom);

        backgroundName.setText(name);
        backSource.setText(source);
        backLore.setText(lore);
        // An empty title hides the heading, its divider image and the body text together, so text
        // is not shown even when it is non-empty.
        if(title.equals("")){
            backBigTitle.setVisibility(View.GONE);
            backLine.setVisibility(View.GONE);
            backText1.setVisibility(View.GONE);
        }
        else{
            backBigTitle.setText(title);
            backText1.setText(text);
        }
        // The variant box is four views: framing images above and below, plus the title and text.
        // All four are hidden when varTitle is empty.
        if(varTitle.equals("")){
            backVarTop.setVisibility(View.GONE);
            backVarTitle.setVisibility(View.GONE);
            backVarText.setVisibility(View.GONE);
            backVarBottom.setVisibility(View.GONE);
        }
        else{
            backVarTitle.setText(varTitle);
            backVarText.setText(varText);
        }

        return v;
    }


}
