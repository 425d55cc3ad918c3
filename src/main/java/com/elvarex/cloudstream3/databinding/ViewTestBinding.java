/*
 * Binds the view_test layout, whose root is a CardView, to typed fields so callers can reach its
 * three test sections, their progress labels, the overall progress bar and the play/pause button
 * without doing their own lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind resolves every child by ID in a fixed order and only then creates the instance
 * through the private constructor. A missing child stops construction with an exception naming the
 * first absent ID, so a returned binding holds every field non-null.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class ViewTestBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view given to bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout failedTestSection;

  @NonNull
  public final TextView failedTestSectionProgress;

  @NonNull
  public final TextView mainTestHeader;

  @NonNull
  public final LinearLayout mainTestSection;

  @NonNull
  public final TextView mainTestSectionProgress;

  @NonNull
  public final LinearLayout passedTestSection;

  @NonNull
  public final TextView passedTestSectionProgress;

  @NonNull
  public final ContentLoadingProgressBar testTotalProgress;

  @NonNull
  public final MaterialButton testsPlayPause;

  private ViewTestBinding(@NonNull CardView rootView, @NonNull LinearLayout failedTestSection,
      @NonNull TextView failedTestSectionProgress, @NonNull TextView mainTestHeader,
      @NonNull LinearLayout mainTestSection, @NonNull TextView mainTestSectionProgress,
      @NonNull LinearLayout passedTestSection, @NonNull TextView passedTestSectionProgress,
      @NonNull ContentLoadingProgressBar testTotalProgress,
      @NonNull MaterialButton testsPlayPause) {
    this.rootView = rootView;
    this.failedTestSection = failedTestSection;
    this.failedTestSectionProgress = failedTestSectionProgress;
    this.mainTestHeader = mainTestHeader;
    this.mainTestSection = mainTestSection;
    this.mainTestSectionProgress = mainTestSectionProgress;
    this.passedTestSection = passedTestSection;
    this.passedTestSectionProgress = passedTestSectionProgress;
    this.testTotalProgress = testTotalProgress;
    this.testsPlayPause = testsPlayPause;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout parameters while
    // attachment is decided below. When attachToParent is true the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.view_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTestBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it. The order of
    // the checks decides which ID is reported: if both failed_test_section and main_test_header
    // are absent, only failed_test_section is named.
    missingId: {
      id = R.id.failed_test_section;
      LinearLayout failedTestSection = ViewBindings.findChildViewById(rootView, id);
      if (failedTestSection == null) {
        break missingId;
      }

      id = R.id.failed_test_section_progress;
      TextView failedTestSectionProgress = ViewBindings.findChildViewById(rootView, id);
      if (failedTestSectionProgress == null) {
        break missingId;
      }

      id = R.id.main_test_header;
      TextView mainTestHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainTestHeader == null) {
        break missingId;
      }

      id = R.id.main_test_section;
      LinearLayout mainTestSection = ViewBindings.findChildViewById(rootView, id);
      if (mainTestSection == null) {
        break missingId;
      }

      id = R.id.main_test_section_progress;
      TextView mainTestSectionProgress = ViewBindings.findChildViewById(rootView, id);
      if (mainTestSectionProgress == null) {
        break missingId;
      }

      id = R.id.passed_test_section;
      LinearLayout passedTestSection = ViewBindings.findChildViewById(rootView, id);
      if (passedTestSection == null) {
        break missingId;
      }

      id = R.id.passed_test_section_progress;
      TextView passedTestSectionProgress = ViewBindings.findChildViewById(rootView, id);
      if (passedTestSectionProgress == null) {
        break missingId;
      }

      id = R.id.test_total_progress;
      ContentLoadingProgressBar testTotalProgress = ViewBindings.findChildViewById(rootView, id);
      if (testTotalProgress == null) {
        break missingId;
      }

      id = com.javhd18.R.id.tests_play_pause;
      MaterialButton testsPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (testsPlayPause == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast assumes the root passed in is a
      // CardView and throws ClassCastException otherwise.
      return new ViewTestBinding((CardView) rootView, failedTestSection, failedTestSectionProgress,
          mainTestHeader, mainTestSection, mainTestSectionProgress, passedTestSection,
          passedTestSectionProgress, testTotalProgress, testsPlayPause);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
