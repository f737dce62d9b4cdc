/*
 * Stand-in for SimpleRatingBar's ScaleRatingBar (com.willy.ratingbar), which no registry here
 * serves: a row of five star places, drawn as plain squares, filled up to the rating.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ScaleRatingBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float rating;

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        // Only hands attrs to View; the library's bar also reads its srb_ attributes, such as the
        // star count and the rating.
        super(context, attrs);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(5f, rating));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = getHeight();
        for (int i = 0; i < 5; i++) {
            float left = i * size * 1.2f;
            paint.setColor(Color.LTGRAY);
            canvas.drawRect(left, 0, left + size, size, paint);
            float fill = Math.max(0f, Math.min(1f, rating - i));
            paint.setColor(Color.rgb(255, 176, 0));
            canvas.drawRect(left, 0, left + size * fill, size, paint);
        }
    }
}
