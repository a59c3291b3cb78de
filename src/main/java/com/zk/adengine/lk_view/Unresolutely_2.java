package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The frame of a template's video element: it holds the video and, until the video's first
 * frame renders, the element's default picture over it.
 */
public class Unresolutely_2 extends FrameLayout implements Hebetates.OnRenderStartListener {
    private final com.zk.adengine.lk_sdk.Unresolutely_2 engine;
    public final Hebetates video;
    private ImageView defaultPicture;

    public Unresolutely_2(com.zk.adengine.lk_sdk.Unresolutely_2 engine) {
        super(engine.Esophagomalacia);
        this.engine = engine;
        this.video = new Hebetates(engine, this);
        addView(video);
    }

    /** Shows the picture of fileName, under the template's folder, over the video. */
    public void Creepily(String fileName) {
        Bitmap bitmap = BitmapFactory.decodeFile(engine.Deathrate + fileName);
        if (bitmap == null) {
            return;
        }
        defaultPicture = new ImageView(getContext());
        defaultPicture.setImageBitmap(bitmap);
        addView(defaultPicture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onRenderStart() {
        if (defaultPicture != null) {
            removeView(defaultPicture);
            defaultPicture = null;
        }
    }
}
