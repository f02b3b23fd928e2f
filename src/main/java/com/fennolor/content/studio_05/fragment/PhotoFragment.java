/*
 * Shows one HomeModel image in a zoomable SubsamplingScaleImageView with a close button. The model
 * goes into the arguments and is reread in onViewCreated. The PhotoDelegate passed to the
 * constructor is not stored there, so when it is null the hosting activity is cast to
 * PhotoDelegate instead. Taps on the close button are forwarded to the delegate's onClickClose. An
 * empty url selects the model's drawable resource and any other url an asset path; both are handed
 * to the view as an ImageSource.
 */
package com.fennolor.content.studio_05.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fennolor.content.studio_05.PhotoDelegate;
import com.fennolor.content.studio_05.R;
import com.fennolor.content.studio_05.model.HomeModel;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class PhotoFragment extends Fragment {

    private HomeModel model;
    /**
     * Package-private; set by the constructor or, if still null, taken from the activity in
     * onViewCreated.
     */
    PhotoDelegate delegate;

    /**
     * The system recreates the fragment with this constructor; the model then comes back from the
     * arguments, and the hosting activity is the delegate.
     */
    public PhotoFragment(){
    }

    public PhotoFragment(HomeModel model,PhotoDelegate delegate){
        this.model=model;
        this.delegate=delegate;
        Bundle args = new Bundle();
        args.putSerializable("data", model);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        // The cast throws ClassCastException if the hosting activity does not implement
        // PhotoDelegate.
        if (delegate == null) {
            delegate = (PhotoDelegate) getActivity();
        }

        final SubsamplingScaleImageView photoView =  view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });

        // Unlike the other fragments, no stream is opened here: the view loads the image itself
        // from the resource or asset source it is given.
        if (model.getUrl().equals("")) {
            photoView.setImage(ImageSource.resource(model.getImage()));

        }else{
            photoView.setImage(ImageSource.asset(model.getUrl()));
        }
    }
}
