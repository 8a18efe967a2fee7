/*
 * Binds the library layout to typed view references. inflate builds the view tree and passes its
 * root to bind. bind looks up twenty-six views by id beneath that root and hands them, with the
 * root, to the private constructor. The views are cards with their titles and buttons, five
 * navigation images, a back button, a LinearLayout and a nested ConstraintLayout. The lookups run
 * in a fixed order and stop at the first missing id, which bind reports as a NullPointerException
 * naming that id, so any binding it returns holds every view.
 */
package com.calvivex.filamentandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvivex.filamentandroid.R;

public final class LibraryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is typed as ConstraintLayout because bind
   * casts the view it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView Quizzes;

  @NonNull
  public final TextView QuizzesTitle;

  @NonNull
  public final CardView Worksheet;

  @NonNull
  public final TextView WorksheetTitle;

  /**
   * Several buttons come from ids with an underscore: atomicQuest_btn, atomicTrivia_btn,
   * modules_btn, quizzes_btn, viewModels_btn and worksheet_btn. The field names drop it, so search
   * for the id form when tracing them in the layout.
   */
  @NonNull
  public final Button atomicQuestBtn;

  @NonNull
  public final CardView atomicQuestCard;

  @NonNull
  public final Button atomicTriviaBtn;

  @NonNull
  public final CardView atomicTriviaCard;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bottomNavbar;

  /**
   * A ConstraintLayout looked up by its own id, held in a different field from rootView. getRoot
   * returns rootView, not this view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView examCard1;

  @NonNull
  public final Button modulesBtn;

  /**
   * navAccomplishment, navHome, navLibrary, navProfileAvatar and navQuiz are plain ImageViews. Any
   * click handling for them is attached outside this class, which only exposes the references.
   */
  @NonNull
  public final ImageView navAccomplishment;

  @NonNull
  public final ImageView navHome;

  @NonNull
  public final ImageView navLibrary;

  @NonNull
  public final ImageView navProfileAvatar;

  @NonNull
  public final ImageView navQuiz;

  @NonNull
  public final Button quizzesBtn;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView titleText21;

  @NonNull
  public final TextView titleText22;

  @NonNull
  public final CardView viewModels;

  @NonNull
  public final Button viewModelsBtn;

  @NonNull
  public final TextView viewModelsTitle;

  @NonNull
  public final Button worksheetBtn;

  private LibraryBinding(@NonNull ConstraintLayout rootView, @NonNull CardView Quizzes,
      @NonNull TextView QuizzesTitle, @NonNull CardView Worksheet, @NonNull TextView WorksheetTitle,
      @NonNull Button atomicQuestBtn, @NonNull CardView atomicQuestCard,
      @NonNull Button atomicTriviaBtn, @NonNull CardView atomicTriviaCard,
      @NonNull ImageView backButton, @NonNull LinearLayout bottomNavbar,
      @NonNull ConstraintLayout constraintLayout, @NonNull CardView examCard1,
      @NonNull Button modulesBtn, @NonNull ImageView navAccomplishment, @NonNull ImageView navHome,
      @NonNull ImageView navLibrary, @NonNull ImageView navProfileAvatar,
      @NonNull ImageView navQuiz, @NonNull Button quizzesBtn, @NonNull TextView titleText2,
      @NonNull TextView titleText21, @NonNull TextView titleText22, @NonNull CardView viewModels,
      @NonNull Button viewModelsBtn, @NonNull TextView viewModelsTitle,
      @NonNull Button worksheetBtn) {
    this.rootView = rootView;
    this.Quizzes = Quizzes;
    this.QuizzesTitle = QuizzesTitle;
    this.Worksheet = Worksheet;
    this.WorksheetTitle = WorksheetTitle;
    this.atomicQuestBtn = atomicQuestBtn;
    this.atomicQuestCard = atomicQuestCard;
    this.atomicTriviaBtn = atomicTriviaBtn;
    this.atomicTriviaCard = atomicTriviaCard;
    this.backButton = backButton;
    this.bottomNavbar = bottomNavbar;
    this.constraintLayout = constraintLayout;
    this.examCard1 = examCard1;
    this.modulesBtn = modulesBtn;
    this.navAccomplishment = navAccomplishment;
    this.navHome = navHome;
    this.navLibrary = navLibrary;
    this.navProfileAvatar = navProfileAvatar;
    this.navQuiz = navQuiz;
    this.quizzesBtn = quizzesBtn;
    this.titleText2 = titleText2;
    this.titleText21 = titleText21;
    this.titleText22 = titleText22;
    this.viewModels = viewModels;
    this.viewModelsBtn = viewModelsBtn;
    this.viewModelsTitle = viewModelsTitle;
    this.worksheetBtn = worksheetBtn;
  }

  /**
   * Returns the same view that bind received, and every bound field was found beneath it; this is
   * the view a caller attaches or displays.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated detached and nothing is attached.
   */
  @NonNull
  public static LibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent, which is the view bind must receive. A parent, when given, still supplies layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.library, parent, false);
    // Attaching happens here instead, so attachToParent true requires a non-null parent; otherwise
    // addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. A view tree of any other shape fails either
   * at a missing id or at the ConstraintLayout cast.
   */
  @NonNull
  public static LibraryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found. For example, if every lookup through navHome succeeds but navLibrary is absent, the
      // block exits with id equal to R.id.navLibrary and the remaining lookups never run.
      id = R.id.Quizzes;
      CardView Quizzes = ViewBindings.findChildViewById(rootView, id);
      if (Quizzes == null) {
        break missingId;
      }

      id = R.id.QuizzesTitle;
      TextView QuizzesTitle = ViewBindings.findChildViewById(rootView, id);
      if (QuizzesTitle == null) {
        break missingId;
      }

      id = R.id.Worksheet;
      CardView Worksheet = ViewBindings.findChildViewById(rootView, id);
      if (Worksheet == null) {
        break missingId;
      }

      id = R.id.WorksheetTitle;
      TextView WorksheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (WorksheetTitle == null) {
        break missingId;
      }

      id = R.id.atomicQuest_btn;
      Button atomicQuestBtn = ViewBindings.findChildViewById(rootView, id);
      if (atomicQuestBtn == null) {
        break missingId;
      }

      id = R.id.atomicQuestCard;
      CardView atomicQuestCard = ViewBindings.findChildViewById(rootView, id);
      if (atomicQuestCard == null) {
        break missingId;
      }

      id = R.id.atomicTrivia_btn;
      Button atomicTriviaBtn = ViewBindings.findChildViewById(rootView, id);
      if (atomicTriviaBtn == null) {
        break missingId;
      }

      id = R.id.atomicTriviaCard;
      CardView atomicTriviaCard = ViewBindings.findChildViewById(rootView, id);
      if (atomicTriviaCard == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomNavbar;
      LinearLayout bottomNavbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavbar == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.examCard1;
      CardView examCard1 = ViewBindings.findChildViewById(rootView, id);
      if (examCard1 == null) {
        break missingId;
      }

      id = R.id.modules_btn;
      Button modulesBtn = ViewBindings.findChildViewById(rootView, id);
      if (modulesBtn == null) {
        break missingId;
      }

      id = R.id.navAccomplishment;
      ImageView navAccomplishment = ViewBindings.findChildViewById(rootView, id);
      if (navAccomplishment == null) {
        break missingId;
      }

      id = R.id.navHome;
      ImageView navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.navLibrary;
      ImageView navLibrary = ViewBindings.findChildViewById(rootView, id);
      if (navLibrary == null) {
        break missingId;
      }

      id = R.id.navProfileAvatar;
      ImageView navProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (navProfileAvatar == null) {
        break missingId;
      }

      id = R.id.navQuiz;
      ImageView navQuiz = ViewBindings.findChildViewById(rootView, id);
      if (navQuiz == null) {
        break missingId;
      }

      id = R.id.quizzes_btn;
      Button quizzesBtn = ViewBindings.findChildViewById(rootView, id);
      if (quizzesBtn == null) {
        break missingId;
      }

      id = R.id.titleText2;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = R.id.titleText21;
      TextView titleText21 = ViewBindings.findChildViewById(rootView, id);
      if (titleText21 == null) {
        break missingId;
      }

      id = R.id.titleText22;
      TextView titleText22 = ViewBindings.findChildViewById(rootView, id);
      if (titleText22 == null) {
        break missingId;
      }

      id = R.id.viewModels;
      CardView viewModels = ViewBindings.findChildViewById(rootView, id);
      if (viewModels == null) {
        break missingId;
      }

      id = R.id.viewModels_btn;
      Button viewModelsBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewModelsBtn == null) {
        break missingId;
      }

      id = R.id.viewModelsTitle;
      TextView viewModelsTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewModelsTitle == null) {
        break missingId;
      }

      id = R.id.worksheet_btn;
      Button worksheetBtn = ViewBindings.findChildViewById(rootView, id);
      if (worksheetBtn == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new LibraryBinding((ConstraintLayout) rootView, Quizzes, QuizzesTitle, Worksheet,
          WorksheetTitle, atomicQuestBtn, atomicQuestCard, atomicTriviaBtn, atomicTriviaCard,
          backButton, bottomNavbar, constraintLayout, examCard1, modulesBtn, navAccomplishment,
          navHome, navLibrary, navProfileAvatar, navQuiz, quizzesBtn, titleText2, titleText21,
          titleText22, viewModels, viewModelsBtn, viewModelsTitle, worksheetBtn);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so a
    // missing quizzes_btn yields a message ending in the app package followed by :id/quizzes_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
