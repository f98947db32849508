package com.alipay.sdk.ads2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ydbtqwknn9;
import com.alipay.sdk.util.uvq2;

import liuliang.Internet.llzhushou.R;

/**
 * The habit tab (tab module camera.flctqgbr0, native_habit): the user's habits in the habit grid (uvq2, list 1;
 * the add page m.r0.ydbtqwknn9 shows list 0, all habits), re-read each time the tab shows, and the add button
 * that opens the add page.
 */
public class tqpflsff5 extends Fragment {
    /**
     * One adapter per fragment, kept across view re-creation, so onCreateView reattaches the same
     * data.
     */
    private final uvq2 myAdapter = new uvq2(1);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        RecyclerView rvHabit = view.findViewById(R.id.rv_habit);
        // Three habits per row.
        rvHabit.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvHabit.setAdapter(myAdapter);
        view.findViewById(R.id.iv_add).setOnClickListener(v -> startActivity(new Intent(getContext(), ydbtqwknn9.class)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, so habits added on the add page show up on return without a
        // result callback.
        myAdapter.initData();
    }
}
