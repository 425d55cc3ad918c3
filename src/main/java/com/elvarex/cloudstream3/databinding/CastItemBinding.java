/*
 * Holds direct references to the views of one cast card: the actor name, extra text and image,
 * plus the voice-actor name, image and its holder card. Both inflate overloads load the cast_item
 * layout and pass its root to bind. bind finds every child by id and builds the instance, and it
 * can also be called on a view inflated elsewhere.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class CastItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actorExtra;

  @NonNull
  public final ImageView actorImage;

  @NonNull
  public final TextView actorName;

  /**
   * Not found by lookup: bind stores the root itself here, so this field and getRoot() return the
   * same CardView.
   */
  @NonNull
  public final CardView episodeHolder;

  @NonNull
  public final ImageView voiceActorImage;

  @NonNull
  public final CardView voiceActorImageHolder;

  @NonNull
  public final TextView voiceActorName;

  private CastItemBinding(@NonNull CardView rootView, @NonNull TextView actorExtra,
      @NonNull ImageView actorImage, @NonNull TextView actorName, @NonNull CardView episodeHolder,
      @NonNull ImageView voiceActorImage, @NonNull CardView voiceActorImageHolder,
      @NonNull TextView voiceActorName) {
    this.rootView = rootView;
    this.actorExtra = actorExtra;
    this.actorImage = actorImage;
    this.actorName = actorName;
    this.episodeHolder = episodeHolder;
    this.voiceActorImage = voiceActorImage;
    this.voiceActorImageHolder = voiceActorImageHolder;
    this.voiceActorName = voiceActorName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not matched to any container and
   * nothing is attached.
   */
  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so that layout parameters fit it. Attaching is a separate
   * addView call, so attachToParent true with a null parent throws there.
   */
  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastItemBinding bind(@NonNull View rootView) {
    // Each step writes its id before searching the root's descendants. When a lookup returns null
    // and breaks out of the labelled block, id still names the missing view, and only the first
    // missing view in this order is reported.
    int id;
    missingId: {
      id = com.javhd18.R.id.actor_extra;
      TextView actorExtra = ViewBindings.findChildViewById(rootView, id);
      if (actorExtra == null) {
        break missingId;
      }

      id = com.javhd18.R.id.actor_image;
      ImageView actorImage = ViewBindings.findChildViewById(rootView, id);
      if (actorImage == null) {
        break missingId;
      }

      id = com.javhd18.R.id.actor_name;
      TextView actorName = ViewBindings.findChildViewById(rootView, id);
      if (actorName == null) {
        break missingId;
      }

      // Unchecked cast of the root; a root that is not a CardView throws ClassCastException here
      // instead.
      CardView episodeHolder = (CardView) rootView;

      id = com.javhd18.R.id.voice_actor_image;
      ImageView voiceActorImage = ViewBindings.findChildViewById(rootView, id);
      if (voiceActorImage == null) {
        break missingId;
      }

      id = com.javhd18.R.id.voice_actor_image_holder;
      CardView voiceActorImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (voiceActorImageHolder == null) {
        break missingId;
      }

      id = com.javhd18.R.id.voice_actor_name;
      TextView voiceActorName = ViewBindings.findChildViewById(rootView, id);
      if (voiceActorName == null) {
        break missingId;
      }

      return new CastItemBinding((CardView) rootView, actorExtra, actorImage, actorName,
          episodeHolder, voiceActorImage, voiceActorImageHolder, voiceActorName);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
