/*
 * Gives each bindable property name its own int id, numbered one after another from 0 to 124 in
 * name order, with an uppercase letter sorting before its lowercase form. Binding code matches
 * these ids in setVariable and passes them to notifyPropertyChanged, so names map to ids only
 * through this table. Each id is a static final int, so Java copies the number into the code that
 * uses it, and changing a value here requires recompiling that code.
 */
package com.mitania.rulerview;

public class BR {
  /**
   * With androidx data binding, id 0 passed to notifyPropertyChanged signals that every property
   * may have changed, so no real property uses 0.
   */
  public static final int _all = 0;

  /**
   * Real property ids begin at 1, right after the reserved 0.
   */
  public static final int adapter = 1;

  public static final int album = 2;

  public static final int background = 3;

  public static final int bannerUrl = 4;

  public static final int branch = 5;

  public static final int buttonBackground = 6;

  public static final int buttonDrawableOnly = 7;

  public static final int buttonGravity = 8;

  public static final int buttonText = 9;

  public static final int buttonTextColor = 10;

  public static final int buttonsClickListener = 11;

  public static final int cardColor = 12;

  public static final int center = 13;

  public static final int checkoutViewModel = 14;

  public static final int chnageLocationListener = 15;

  public static final int clickListener = 16;

  public static final int date = 17;

  public static final int dayDate = 18;

  public static final int dayId = 19;

  public static final int dayName = 20;

  public static final int dayNumber = 21;

  public static final int deliveryFees = 22;

  public static final int deliveryOrPickupAddress = 23;

  public static final int dietCenter = 24;

  public static final int dietCenterAddress = 25;

  public static final int dietCenterImage = 26;

  public static final int dietCenterName = 27;

  /**
   * The misspelling is part of the name and has to match the setter and id that the bindings
   * check.
   */
  public static final int dispalyDate = 28;

  public static final int editable = 29;

  public static final int end = 30;

  public static final int expandClickListener = 31;

  public static final int expanded = 32;

  public static final int extraText = 33;

  public static final int extraTextColor = 34;

  public static final int galleryAdapter = 35;

  public static final int gym = 36;

  public static final int hasOptions = 37;

  public static final int hasValidSession = 38;

  public static final int header = 39;

  public static final int icon = 40;

  public static final int imageCornerRadius = 41;

  public static final int imageCountFormat = 42;

  public static final int imageLoading = 43;

  public static final int imageLoadingService = 44;

  public static final int imageUrl = 45;

  public static final int imgUrl = 46;

  public static final int isAlbumOpened = 47;

  public static final int isDeliveryType = 48;

  public static final int isExpanded = 49;

  public static final int isFavorite = 50;

  public static final int isOpened = 51;

  public static final int isSelected = 52;

  public static final int item = 53;

  public static final int items = 54;

  public static final int listener = 55;

  public static final int meal = 56;

  public static final int mealCalories = 57;

  public static final int mealDescription = 58;

  public static final int mealName = 59;

  public static final int mealsCount = 60;

  public static final int media = 61;

  public static final int mediaCountText = 62;

  public static final int message = 63;

  public static final int navigationClickListener = 64;

  public static final int numberOfMeals = 65;

  public static final int numberOfSessions = 66;

  public static final int offerUrl = 67;

  public static final int orderId = 68;

  public static final int orderInfo = 69;

  public static final int packageContent = 70;

  public static final int packagePrice = 71;

  public static final int packageType = 72;

  public static final int paymentMethod = 73;

  public static final int personalTrainer = 74;

  public static final int plan = 75;

  public static final int planDetails = 76;

  public static final int planName = 77;

  public static final int pointsExtraText = 78;

  public static final int pointsProgress = 79;

  public static final int pointsProgressValue = 80;

  public static final int progress = 81;

  public static final int progressColor = 82;

  public static final int progressValue = 83;

  public static final int promocode = 84;

  public static final int ptImageUrl = 85;

  public static final int ptName = 86;

  public static final int ptPackage = 87;

  public static final int ptPackageSubscriptionViewModel = 88;

  public static final int ptReview = 89;

  public static final int remainingSessions = 90;

  public static final int restaurant = 91;

  public static final int selectType = 92;

  public static final int selected = 93;

  public static final int selectedAlbum = 94;

  public static final int selectedNumber = 95;

  public static final int sessionsCount = 96;

  public static final int shouldBeSelected = 97;

  public static final int shouldShowExtraText = 98;

  public static final int shouldShowProgress = 99;

  public static final int showButton = 100;

  public static final int showZoom = 101;

  public static final int sideDish = 102;

  public static final int slot = 103;

  public static final int start = 104;

  public static final int status = 105;

  public static final int stepsExtraText = 106;

  public static final int stepsProgress = 107;

  /**
   * subTotal and subtotal differ only in case yet get separate ids, 108 and 109, so a notification
   * for one never reaches a listener for the other.
   */
  public static final int subTotal = 108;

  public static final int subtotal = 109;

  public static final int text = 110;

  public static final int textColor = 111;

  public static final int textToDisplay = 112;

  public static final int title = 113;

  public static final int total = 114;

  public static final int totalPrice = 115;

  public static final int unit = 116;

  public static final int uri = 117;

  public static final int userAvatar = 118;

  public static final int userInfo = 119;

  public static final int userName = 120;

  public static final int vat = 121;

  public static final int vatCost = 122;

  /**
   * viewModel (123) and viewmodel (124) are distinct ids in the same way, and a binding answers
   * only to the spelling it was built with.
   */
  public static final int viewModel = 123;

  /**
   * This is the highest id, so the table holds 125 ids from 0 through 124.
   */
  public static final int viewmodel = 124;
}
