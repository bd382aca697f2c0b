/*
 * Shows one entry of the words array per day in every instance of an app widget, or a message
 * layout with the empty text when the array has no entries. Subclasses supply the layout resource
 * ids.
 */
package com.evrivo.ast_press.base_03bf.russian_russian.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * @brief Base widget that shows the word of the day.
 */
public abstract class WidgetWord extends AppWidgetProvider
{
    /**
     * @brief Constructor with the widget's name.
     */
    public WidgetWord(String name)
    {
    }

    protected abstract int getLayoutMessage(Context context);

    protected abstract int getLayout(Context context, boolean updating);

    protected abstract int getLayoutRTL(Context context,
            boolean updating, boolean wordToRight, boolean definitionToRight);

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids)
    {
        String[] words = context.getResources().getStringArray(R.array.words);
        boolean empty = words.length == 0;
        RemoteViews views = new RemoteViews(context.getPackageName(),
                empty ? getLayoutMessage(context) : getLayout(context, false));
        views.setTextViewText(R.id.text, empty ? context.getString(R.string.empty)
                : words[(int) (System.currentTimeMillis() / 86400000 % words.length)]);
        // All widget ids receive the same views, so every instance shows the same word.
        manager.updateAppWidget(ids, views);
    }
}
