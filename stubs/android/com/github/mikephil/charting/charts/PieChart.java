package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's PieChart, which no registry here serves: a plain, empty view so
 * that the layouts that name it inflate. It draws no chart.
 */
public class PieChart extends View {
    /**
     * The real PieChart also has Context-only and defStyle constructors.
     */
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
