/*
 * Shows the proficiency and feature part of one background. newInstance stores a Bundle as
 * arguments, onCreate copies seven strings from it by key, and onCreateView fills the inflated
 * layout with them. Each of the four proficiency rows is a label view plus a value view, and a row
 * is hidden when its value is empty. The name, source and feature text are always shown.
 */
package com.lorritro.dev.a5echaracter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class BackStatsFragment extends Fragment {

    private String name;
    private String source;
    private String skills;
    private String tools;
    private String langs;
    private String equip;
    private String feature;

    public BackStatsFragment() {
        // Required empty public constructor
    }

    /**
     * The stored Bundle is read back in onCreate. It must carry skills, tools, langs and equip as
     * non-null strings, since onCreateView calls equals on each of them.
     */
    public static BackStatsFragment newInstance(Bundle data){
        BackStatsFragment fragment = new BackStatsFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null){
            Bundle data = getArguments();
            name = data.getString("name");
            source = data.getString("source");
            skills = data.getString("skills");
            tools = data.getString("tools");
            langs = data.getString("langs");
            equip = data.getString("equip");
            feature = data.getString("feature");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_back_stats, container, false);

        TextView backgroundName = v.findViewById(R.id.backgroundNameID2);
        TextView backSource = v.findViewById(R.id.backSourceID2);
        TextView backSkill = v.findViewById(R.id.backSkillID);
        TextView backSkillT = v.findViewById(R.id.backSkillTID);
        TextView backTool = v.findViewById(R.id.backToolID);
        TextView backToolT = v.findViewById(R.id.backToolTID);
        TextView backLangs = v.findViewById(R.id.backLangsID);
        TextView backLangsT = v.findViewById(R.id.backLangsTID);
        TextView backEquip = v.findViewById(R.id.backEquipID);
        TextView backEquipT = v.findViewById(R.id.backEquipTID);
        TextView backText = v.findViewById(R.id.backTextID);

        // Values are set before the emptiness checks. An empty value is still set and then hidden
        // together with its label, so this order does not change what is displayed.
        backgroundName.setText(name);
        backSource.setText(source);
        backSkillT.setText(skills);
        backToolT.setText(tools);
        backLangsT.setText(langs);
        backEquipT.setText(equip);
        // Only a value of length zero hides the label and value; a value made only of spaces still
        // shows the row.
        if(skills.equals("")){
            backSkill.setVisibility(View.GONE);
            backSkillT.setVisibility(View.GONE);
        }
        if(tools.equals("")){
            backTool.setVisibility(View.GONE);
            backToolT.setVisibility(View.GONE);
        }
        if(langs.equals("")){
            backLangs.setVisibility(View.GONE);
            backLangsT.setVisibility(View.GONE);
        }
        if(equip.equals("")){
            backEquip.setVisibility(View.GONE);
            backEquipT.setVisibility(View.GONE);
        }
        // The feature text is set with no visibility check, so its view stays visible even when
        // the text is empty.
        backText.setText(feature);

        return v;
    }


}
