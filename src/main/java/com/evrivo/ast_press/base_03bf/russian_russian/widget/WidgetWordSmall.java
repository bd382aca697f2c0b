/*
 * Supplies the small size of the word widget: it hands the name "small" to the parent class and
 * picks the layout resources it uses, choosing between a message layout, normal and updating
 * layouts, and right-to-left variants.
 */
package com.evrivo.ast_press.base_03bf.russian_russian.widget;

import android.content.Context;

/**
 * @brief Provide small widget for evrivo
 */
public class WidgetWordSmall extends WidgetWord
{
    public static final String WIDGET_NAME = "small";

    /**
     * @brief Default constructor.
     */
    public WidgetWordSmall()
    {
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(Context context)
    {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context context, boolean updating)
    {
        return updating ? R.layout.widget_small_updating : R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL(Context context,
            boolean updating, boolean wordToRight, boolean definitionToRight)
    {
        // Both flags pick the "all" layout and word alone picks "word"; any other case, including
        // both false, falls through to the "definition" layout.
        if (wordToRight && definitionToRight)
            return updating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all;
        if (wordToRight)
            return updating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word;
        return updating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;
    }

}
