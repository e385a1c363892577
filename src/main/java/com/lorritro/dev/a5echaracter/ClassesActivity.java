/*
 * Builds a fixed list of 15 class models from the static ClassHolder fields and shows them in a
 * vertical RecyclerView through ClassesAdapter. The order of the add calls is the order shown on
 * screen.
 */
package com.lorritro.dev.a5echaracter;

import Adapter.ClassesAdapter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lorritro.dev.a5echaracter.Classes.ClassHolder;

import java.util.ArrayList;
import java.util.List;

//Lists class options
public class ClassesActivity extends AppCompatActivity {

    private RecyclerView.Adapter adapter; //Recycler adapter
    private RecyclerView classesRecycler; //Recycler view
    private List<Model.Class> classList; //List of class data models

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classes);

        classesRecycler = findViewById(R.id.classesRecycler);
        classesRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The list is filled once before the adapter is attached, so item changes never need to
        // resize the RecyclerView.
        classesRecycler.setHasFixedSize(true); //Performance tweak

        classList = new ArrayList<>();

        //Add all classes to be displayed
        classList.add(ClassHolder.artificer);
        // To show a new class, add its ClassHolder field here at the position where it should
        // appear.
        classList.add(ClassHolder.barbarian);
        classList.add(ClassHolder.bard);
        classList.add(ClassHolder.bh);
        classList.add(ClassHolder.cleric);
        classList.add(ClassHolder.druid);
        classList.add(ClassHolder.fighter);
        classList.add(ClassHolder.monk);
        classList.add(ClassHolder.paladin);
        classList.add(ClassHolder.ranger);
        classList.add(ClassHolder.rangerrev);
        classList.add(ClassHolder.rogue);
        classList.add(ClassHolder.sorcerer);
        classList.add(ClassHolder.warlock);
        classList.add(ClassHolder.wizard);

        //Creates adapter
        adapter = new ClassesAdapter(this, classList);
        // The adapter receives the list after it is fully filled, so it starts with all entries.
        classesRecycler.setAdapter(adapter);

    }
}
