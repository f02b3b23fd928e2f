/*
 * Shows one HomeModel picture as a slideshow page. newInstance packs the model, the page position
 * and a translation flag into the fragment's arguments. onCreateView inflates the page layout,
 * then onViewCreated reads those arguments back, optionally shifts the page sideways by its
 * position, and fills the image view. A model with an empty url draws its drawable resource id;
 * any other url is opened as a file from the app's assets, and a read failure is only logged.
 */
package com.fennolor.content.studio_05.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.fennolor.content.studio_05.R;
import com.fennolor.content.studio_05.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {

    /**
     * Filled from the "data" argument in onViewCreated, and the image choice further down reads
     * it.
     */
    private  HomeModel model;
    private  int  position;
    private boolean  setTranslation;

    /**
     * Values go in under the same keys that onViewCreated reads back, so they survive the system
     * recreating the fragment.
     */
    public  static  final  FragmentSlideShow newInstance(HomeModel model, int  position , boolean  setTranslation)
    {
        FragmentSlideShow fragment = new FragmentSlideShow();
        Bundle args = new Bundle(2);
        args.putInt("position",position);
        args.putSerializable("data", model);
        args.putBoolean("setTranslation", setTranslation);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull  View  view,  @Nullable  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }
        // A stored position of -1 leaves the field at its default of 0.
        if(getArguments().getInt("position") != -1) {
            position= getArguments().getInt("position");
        }

        setTranslation = getArguments().getBoolean("setTranslation");

        ImageView imageView = view.findViewById(R.id.ivImage);

       // Shifts the view left by one width per position, e.g. width 1080 at position 2 gives
       // -2160; the width is read once the view has been laid out.
       if(setTranslation){
           view.post(() -> view.setTranslationX(-1 * view.getWidth() * position));
       }

        // An empty url means the picture is a bundled drawable; otherwise url is a path relative
        // to the assets root.
        if (model.getUrl().equals("")) {
            Drawable drawable = ContextCompat.getDrawable(getContext(), model.getImage());
            imageView.setImageDrawable(drawable);
        }else{
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                // createFromStream decodes the whole image at once, so the stream is no longer
                // needed once the drawable is set.
                Drawable d = Drawable.createFromStream(ims, null);
                imageView.setImageDrawable(d);
                ims.close();
            }
            catch (IOException ex) {
                Log.e("errorImage","= "+ex.getMessage());
            }
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
