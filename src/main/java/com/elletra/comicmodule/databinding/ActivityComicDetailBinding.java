/*
 * Turns the activity_comic_detail layout into one object holding typed references to its views.
 * The inflate methods build the view tree and pass its root to bind. bind looks up every required
 * child by id, in a fixed order, and either builds the binding or throws an exception naming the
 * first id it could not find. After that, callers read the public final fields and use getRoot for
 * the top-level ConstraintLayout; the instance keeps no other state.
 */
package com.elletra.comicmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.elletra.comicmodule.R;
import com.youth.banner.Banner;

public final class ActivityComicDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the same view that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor. None is null on a
   * returned binding, because bind throws before construction if any lookup comes back null.
   */
  @NonNull
  public final Banner adBanner;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View bgMark;

  @NonNull
  public final ConstraintLayout clAd;

  @NonNull
  public final ConstraintLayout clLoading;

  /**
   * Found by its own id, constraint_layout, separately from rootView. Code that needs the layout
   * root should use getRoot, not this field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final ImageView ivFavor;

  @NonNull
  public final ImageView ivIntroduction;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ImageView ivUrgeUpdate;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvChapter;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvChapterSize;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvComicName;

  @NonNull
  public final TextView tvFavorNum;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrgeUpdate;

  @NonNull
  public final View vTag;

  @NonNull
  public final View viewBottom;

  /**
   * Private, so bind is the only way to get an instance, and it passes views only after every
   * lookup has succeeded. The parameters follow the field declaration order, which bind's
   * constructor call must also match.
   */
  private ActivityComicDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Banner adBanner,
      @NonNull AppBarLayout appBar, @NonNull View bgMark, @NonNull ConstraintLayout clAd,
      @NonNull ConstraintLayout clLoading, @NonNull ConstraintLayout constraintLayout,
      @NonNull FrameLayout flAd, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivCollect, @NonNull ImageView ivCover, @NonNull ImageView ivCustom,
      @NonNull ImageView ivFavor, @NonNull ImageView ivIntroduction, @NonNull ImageView ivTag,
      @NonNull ImageView ivUrgeUpdate, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvChapter, @NonNull RecyclerView rvTag, @NonNull Toolbar toolbar,
      @NonNull TextView tvAuthor, @NonNull TextView tvChapterSize, @NonNull TextView tvCollect,
      @NonNull TextView tvComicName, @NonNull TextView tvFavorNum, @NonNull TextView tvHot,
      @NonNull TextView tvIntroduction, @NonNull TextView tvPreview, @NonNull TextView tvSort,
      @NonNull TextView tvTitle, @NonNull TextView tvUrgeUpdate, @NonNull View vTag,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.appBar = appBar;
    this.bgMark = bgMark;
    this.clAd = clAd;
    this.clLoading = clLoading;
    this.constraintLayout = constraintLayout;
    this.flAd = flAd;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivCollect = ivCollect;
    this.ivCover = ivCover;
    this.ivCustom = ivCustom;
    this.ivFavor = ivFavor;
    this.ivIntroduction = ivIntroduction;
    this.ivTag = ivTag;
    this.ivUrgeUpdate = ivUrgeUpdate;
    this.pbLoading = pbLoading;
    this.rvChapter = rvChapter;
    this.rvTag = rvTag;
    this.toolbar = toolbar;
    this.tvAuthor = tvAuthor;
    this.tvChapterSize = tvChapterSize;
    this.tvCollect = tvCollect;
    this.tvComicName = tvComicName;
    this.tvFavorNum = tvFavorNum;
    this.tvHot = tvHot;
    this.tvIntroduction = tvIntroduction;
    this.tvPreview = tvPreview;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
    this.tvUrgeUpdate = tvUrgeUpdate;
    this.vTag = vTag;
    this.viewBottom = viewBottom;
  }

  /**
   * Returns the view that was handed to bind, which satisfies the ViewBinding contract for callers
   * that need the whole tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // XML layout attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. When it is true,
    // LayoutInflater returns the parent instead of the inflated root, so bind would search the
    // wrong view. Passing the parent still lets the root get layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.activity_comic_detail, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, because it is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses findViewById on rootView, so a match can be anywhere in its subtree. This
   * also works on a tree inflated elsewhere, as long as every id is present.
   */
  @NonNull
  public static ActivityComicDetailBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The labeled block makes failure handling a single exit. Any null lookup breaks out past the
    // return and falls through to the exception below. The only normal way out of the block is the
    // return at the end.
    missingId: {
      // id is updated before each lookup so it always holds the id currently being checked. At a
      // break it is exactly the view that was missing. For example, if both tv_author and tv_sort
      // are absent, the error names tv_author, because it is checked first.
      id = R.id.ad_banner;
      // The result is assigned straight to the declared view type. If a view with this id is of an
      // unrelated class, the result is a ClassCastException rather than the missing-view error.
      Banner adBanner = rootView.findViewById(id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bg_mark;
      View bgMark = rootView.findViewById(id);
      if (bgMark == null) {
        break missingId;
      }

      id = R.id.cl_ad;
      ConstraintLayout clAd = rootView.findViewById(id);
      if (clAd == null) {
        break missingId;
      }

      id = R.id.cl_loading;
      ConstraintLayout clLoading = rootView.findViewById(id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = rootView.findViewById(id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_custom;
      ImageView ivCustom = rootView.findViewById(id);
      if (ivCustom == null) {
        break missingId;
      }

      id = R.id.iv_favor;
      ImageView ivFavor = rootView.findViewById(id);
      if (ivFavor == null) {
        break missingId;
      }

      id = R.id.iv_introduction;
      ImageView ivIntroduction = rootView.findViewById(id);
      if (ivIntroduction == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = rootView.findViewById(id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.iv_urge_update;
      ImageView ivUrgeUpdate = rootView.findViewById(id);
      if (ivUrgeUpdate == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_chapter;
      RecyclerView rvChapter = rootView.findViewById(id);
      if (rvChapter == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = rootView.findViewById(id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_chapter_size;
      TextView tvChapterSize = rootView.findViewById(id);
      if (tvChapterSize == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_comic_name;
      TextView tvComicName = rootView.findViewById(id);
      if (tvComicName == null) {
        break missingId;
      }

      id = R.id.tv_favor_num;
      TextView tvFavorNum = rootView.findViewById(id);
      if (tvFavorNum == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = rootView.findViewById(id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = rootView.findViewById(id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_urge_update;
      TextView tvUrgeUpdate = rootView.findViewById(id);
      if (tvUrgeUpdate == null) {
        break missingId;
      }

      id = R.id.v_tag;
      View vTag = rootView.findViewById(id);
      if (vTag == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast fails with a ClassCastException
      // if the view passed in is not a ConstraintLayout, so bind only accepts a root of that type.
      return new ActivityComicDetailBinding((ConstraintLayout) rootView, adBanner, appBar, bgMark,
          clAd, clLoading, constraintLayout, flAd, ivBg, ivClose, ivCollect, ivCover, ivCustom,
          ivFavor, ivIntroduction, ivTag, ivUrgeUpdate, pbLoading, rvChapter, rvTag, toolbar,
          tvAuthor, tvChapterSize, tvCollect, tvComicName, tvFavorNum, tvHot, tvIntroduction,
          tvPreview, tvSort, tvTitle, tvUrgeUpdate, vTag, viewBottom);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing
    // instead of an integer. The local String shadows the block label, which is allowed because
    // labels and variables use separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException, thrown here at bind time, so a layout
    // that lacks a required view fails when binding instead of later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
