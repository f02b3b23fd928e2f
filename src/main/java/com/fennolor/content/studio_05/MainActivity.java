/*
 * Builds the home grid and routes its taps. The adapter gets a listener that shows a toast for a
 * locked model or starts the detail screen. The adapter is then given its data, and the banner
 * slot is filled last.
 */
package com.fennolor.content.studio_05;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolor.content.studio_05.adapter.HomeAdapter;
import com.fennolor.content.studio_05.components.BaseActivity;
import com.fennolor.content.studio_05.model.HomeModel;

/**
 * Home screen: the thirty templates of HomeModel.getHomeData(). Tapping an unlocked one opens its
 * pages; template numbers start at 1, so "index" is the position plus one.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns, so the thirty templates fill ten rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        HomeAdapter adapter = new HomeAdapter(this, (view, position, model) -> {
            if (!model.isUnlock()) {
                Toast.makeText(this, "This template is locked", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(this, MenuGambarDetailActivity.class);
            // The extra is one-based: a tap on position 0 sends index 1, and position 18 sends 19.
            intent.putExtra("index", position + 1);
            startActivity(intent);
        });
        recyclerView.setAdapter(adapter);
        // Items arrive after the adapter is attached, and setItems notifies the change so the grid
        // draws them.
        adapter.setItems(new HomeModel().getHomeData());
        setupBanner();
    }
}
