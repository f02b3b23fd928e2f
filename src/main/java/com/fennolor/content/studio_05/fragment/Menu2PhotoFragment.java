/*
 * Displays a single HomeModel image full size in a fragment. The model-taking constructor puts the
 * model in the arguments bundle, and onViewCreated always rereads it from there, so an instance
 * that the system recreates with the empty constructor shows the same picture. The image comes
 * from the model's drawable resource id when its url is empty, and is otherwise decoded from the
 * named asset file; an IOException only prints its stack trace and leaves the view without an
 * image.
 */
package com.fennolor.content.studio_05.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

public class Menu2PhotoFragment extends Fragment {

    private HomeModel model;
    /**
     * The system recreates the fragment with this constructor; the model then comes back from the
     * arguments.
     */
    public Menu2PhotoFragment(){
    }

    /**
     * The field is set here as well, but onViewCreated overwrites it with the value taken from the
     * arguments.
     */
    public Menu2PhotoFragment(HomeModel model){
        this.model = model;
        Bundle args = new Bundle();
        args.putSerializable("data", model);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        ImageView photoView =  view.findViewById(R.id.photoView);
        if (model.getUrl().equals("")) {
            Drawable drawable = ContextCompat.getDrawable(getContext(), model.getImage());
            photoView.setImageDrawable(drawable);
        }else{
            try {
                // The url is opened relative to the assets root, and the drawable is fully decoded
                // before the stream is closed.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                photoView.setImageDrawable(d);
                ims.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
