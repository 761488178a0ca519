/*
 * Maps this module's layout resource ids and root-view tags to the data binding classes for those
 * layouts, and maps binding variable ids back to their names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 140. A switch on that number picks one
 * binding class, and the root's tag must equal the one string that class accepts before it is
 * built. getLayoutId goes the other way, from tag to layout id, through InnerLayoutIdLookup. All
 * tables are static, filled once in static initializers and only read afterwards.
 */
package com.mitania;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.databinding.ActivityAboutYouBindingImpl;
import com.mitania.databinding.ActivityHomeBindingImpl;
import com.mitania.databinding.ActivityOnboardingBindingImpl;
import com.mitania.databinding.ActivityRegistrationContainerBindingImpl;
import com.mitania.databinding.ActivitySplashBindingImpl;
import com.mitania.databinding.AppCollapsingToolbarWithTabsBindingImpl;
import com.mitania.databinding.AvailableTarinerItemViewBindingImpl;
import com.mitania.databinding.BackButtonItemLayoutBindingImpl;
import com.mitania.databinding.BranchItemViewBindingImpl;
import com.mitania.databinding.CenteralizedPlaingToolbarBindingImpl;
import com.mitania.databinding.CityAreaItemViewBindingImpl;
import com.mitania.databinding.DayItemViewLayoutBindingImpl;
import com.mitania.databinding.DayNumberWithNumberOfMealsRowBindingImpl;
import com.mitania.databinding.DietCenterDeliveryOnlyItemViewBindingImpl;
import com.mitania.databinding.DietCenterItemViewBindingImpl;
import com.mitania.databinding.DietCenterPickupOnlyItemViewBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionMealBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionPaymentDetailsBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionPlanDetailsBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionRestaurantInfoBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionViewLayoutBindingImpl;
import com.mitania.databinding.EditProfileToolbarBindingImpl;
import com.mitania.databinding.EmptyViewForListViewLayoutBindingImpl;
import com.mitania.databinding.FragmentAboutBindingImpl;
import com.mitania.databinding.FragmentBannerBindingImpl;
import com.mitania.databinding.FragmentBirthdateEntryFragmentBindingImpl;
import com.mitania.databinding.FragmentBookingSessionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentBranchBindingImpl;
import com.mitania.databinding.FragmentChangeMealsDialogBindingImpl;
import com.mitania.databinding.FragmentChangePlateBindingImpl;
import com.mitania.databinding.FragmentCheckoutSubscribtionDetailsBindingImpl;
import com.mitania.databinding.FragmentChoosePlanBindingImpl;
import com.mitania.databinding.FragmentCityAreaBottomSheetBindingImpl;
import com.mitania.databinding.FragmentContactUsBindingImpl;
import com.mitania.databinding.FragmentDaysFilterBindingImpl;
import com.mitania.databinding.FragmentDaysMealsFiltersBottomSheetBindingImpl;
import com.mitania.databinding.FragmentDeliveryOptionBindingImpl;
import com.mitania.databinding.FragmentDeliveryTimeBindingImpl;
import com.mitania.databinding.FragmentDietCenterSubscriptionDetailsBindingImpl;
import com.mitania.databinding.FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl;
import com.mitania.databinding.FragmentDietCentersFiltersBottomSheetBindingImpl;
import com.mitania.databinding.FragmentEDietBindingImpl;
import com.mitania.databinding.FragmentEditMealBindingImpl;
import com.mitania.databinding.FragmentEditProfileBindingImpl;
import com.mitania.databinding.FragmentEditProfileBottomSheetBindingImpl;
import com.mitania.databinding.FragmentEditSubscriptionMealBindingImpl;
import com.mitania.databinding.FragmentFilteredPackagesBindingImpl;
import com.mitania.databinding.FragmentForgetPasswordBindingImpl;
import com.mitania.databinding.FragmentForgetPasswordVerificationBindingImpl;
import com.mitania.databinding.FragmentFriendsInvitationsBindingImpl;
import com.mitania.databinding.FragmentGenderEntryBindingImpl;
import com.mitania.databinding.FragmentGoalEntryFragmentBindingImpl;
import com.mitania.databinding.FragmentGymCheckoutStepOneBindingImpl;
import com.mitania.databinding.FragmentGymDetailsBindingImpl;
import com.mitania.databinding.FragmentGymSubscriptionPaymentBindingImpl;
import com.mitania.databinding.FragmentGymTabBindingImpl;
import com.mitania.databinding.FragmentGymsListingBindingImpl;
import com.mitania.databinding.FragmentHeightEntryBindingImpl;
import com.mitania.databinding.FragmentHomeBindingImpl;
import com.mitania.databinding.FragmentInformaticDialogBindingImpl;
import com.mitania.databinding.FragmentLeaderBoardBindingImpl;
import com.mitania.databinding.FragmentLocationSelectionBindingImpl;
import com.mitania.databinding.FragmentLoginBindingImpl;
import com.mitania.databinding.FragmentLoginRequiredBindingImpl;
import com.mitania.databinding.FragmentMySessionsBindingImpl;
import com.mitania.databinding.FragmentMySubscriptionsBindingImpl;
import com.mitania.databinding.FragmentNewPasswordBindingImpl;
import com.mitania.databinding.FragmentPTOngoingPakcagesBindingImpl;
import com.mitania.databinding.FragmentPTPackageSubscriptionBindingImpl;
import com.mitania.databinding.FragmentPTSubscriptionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentPaymentBindingImpl;
import com.mitania.databinding.FragmentPaymentFailureBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainerDetailsBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainerScheduleSelectionBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainersBindingImpl;
import com.mitania.databinding.FragmentPhysicalBindingImpl;
import com.mitania.databinding.FragmentPickupOptionBindingImpl;
import com.mitania.databinding.FragmentPickupTimeBindingImpl;
import com.mitania.databinding.FragmentPlanDetailsBindingImpl;
import com.mitania.databinding.FragmentPointsHistoryBindingImpl;
import com.mitania.databinding.FragmentProfileBindingImpl;
import com.mitania.databinding.FragmentProfileHandlerBindingImpl;
import com.mitania.databinding.FragmentPtPackagesBindingImpl;
import com.mitania.databinding.FragmentPtSessionDetailsBindingImpl;
import com.mitania.databinding.FragmentRegistrationBindingImpl;
import com.mitania.databinding.FragmentRenderWebContentBindingImpl;
import com.mitania.databinding.FragmentSettingBindingImpl;
import com.mitania.databinding.FragmentStaticContentBindingImpl;
import com.mitania.databinding.FragmentStepsHistoryBindingImpl;
import com.mitania.databinding.FragmentSubscriptionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentSubscriptionsBindingImpl;
import com.mitania.databinding.FragmentUpcomingSubscriptionBindingImpl;
import com.mitania.databinding.FragmentUserProfileBindingImpl;
import com.mitania.databinding.FragmentVerificationBindingImpl;
import com.mitania.databinding.FragmentWeightEntryBindingImpl;
import com.mitania.databinding.HomeLoadingLayoutBindingImpl;
import com.mitania.databinding.HomeSectionHeaderItemViewBindingImpl;
import com.mitania.databinding.ItemChangeMealLayoutBindingImpl;
import com.mitania.databinding.ItemDayFilerBottomSheetBindingImpl;
import com.mitania.databinding.ItemDietCenterFilterBindingImpl;
import com.mitania.databinding.ItemEdietCenterLayoutBindingImpl;
import com.mitania.databinding.ItemEdietCenterShimmerLayoutBindingImpl;
import com.mitania.databinding.ItemFoodTypeBindingImpl;
import com.mitania.databinding.ItemGoalBindingImpl;
import com.mitania.databinding.ItemGymListingBindingImpl;
import com.mitania.databinding.ItemMealFilterBottomSheetBindingImpl;
import com.mitania.databinding.ItemMealLayoutBindingImpl;
import com.mitania.databinding.ItemMealShimmerLayoutBindingImpl;
import com.mitania.databinding.ItemMySessionBindingImpl;
import com.mitania.databinding.ItemOngoingPtPackageBindingImpl;
import com.mitania.databinding.ItemPersonalTrainerImageBindingImpl;
import com.mitania.databinding.ItemPlanLayoutBindingImpl;
import com.mitania.databinding.ItemPlanShimmerLayoutBindingImpl;
import com.mitania.databinding.LayoutFitnessOptionBindingImpl;
import com.mitania.databinding.LayoutNoPointsHistoryBindingImpl;
import com.mitania.databinding.LayoutRadioBtnBindingImpl;
import com.mitania.databinding.LoadingViewBindingImpl;
import com.mitania.databinding.NearestGymItemViewBindingImpl;
import com.mitania.databinding.NonCollapsingToolbarWithProfileBindingImpl;
import com.mitania.databinding.OfferBannerItemViewBindingImpl;
import com.mitania.databinding.OfferImageItemViewBindingImpl;
import com.mitania.databinding.PaginationLoaderLayoutBindingImpl;
import com.mitania.databinding.PersonalTrainerViewItemLayoutBindingImpl;
import com.mitania.databinding.PersonalTrainerViewItemShimmeringLayoutBindingImpl;
import com.mitania.databinding.PickupTimeItemViewBindingImpl;
import com.mitania.databinding.PlanDaysViewBindingImpl;
import com.mitania.databinding.PlanDetailsRowBindingImpl;
import com.mitania.databinding.PlanMealDayBindingImpl;
import com.mitania.databinding.PlanMealItemBindingImpl;
import com.mitania.databinding.PlanNameLayoutBindingImpl;
import com.mitania.databinding.PlanStartEndDateLayoutBindingImpl;
import com.mitania.databinding.PreviousFriendInvitationItemBindingImpl;
import com.mitania.databinding.ProfileToolbarBindingImpl;
import com.mitania.databinding.SettingItemViewHolderBindingImpl;
import com.mitania.databinding.ShimmerLayoutGymDetailsBindingImpl;
import com.mitania.databinding.SideDishItemLayoutBindingImpl;
import com.mitania.databinding.SubscriptionDetailsShimmerLayoutBindingImpl;
import com.mitania.databinding.TopPackagesViewLayoutBindingImpl;
import com.mitania.databinding.UnauthorizedProfileViewContentLayoutBindingImpl;
import com.mitania.databinding.UpcomingSubscriptionDayItemViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper so that its lookup methods can be reached
 * through the base type. It has no instance fields, so every instance reads the same static tables
 * and gives the same answers. That is also why collectDependencies can create a fresh mapper for
 * each dependency without losing anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


    /**
     * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
     * not hold, and getDataBinder treats 0 as a layout this mapper does not know. A constant set
     * to 0 would make its layout unreachable: the lookup would succeed, but the method would still
     * return null.
     */
    private static final int LAYOUT_ACTIVITYABOUTYOU = 1;


    /**
     * Activity layouts take ids 1 to 5, and all entries follow the alphabetical order of their
     * layout file names. Position is never used for lookup. The order only lets the constant list,
     * the put list and the case list be read side by side.
     */
    private static final int LAYOUT_ACTIVITYHOME = 2;


    /**
     * These numbers never leave the class. Callers get R.layout ids from getLayoutId and binding
     * objects from getDataBinder. They never see a local id, so renumbering is a private change as
     * long as every table is updated together.
     */
    private static final int LAYOUT_ACTIVITYONBOARDING = 3;


    /**
     * Each constant is used in exactly two places: as a value in INTERNAL_LAYOUT_ID_LOOKUP and as
     * a case label in getDataBinder. A constant used in only one of those places is either never
     * reached by a lookup or is matched by no case.
     */
    private static final int LAYOUT_ACTIVITYREGISTRATIONCONTAINER = 4;


    /**
     * A private static final int with a literal initializer is a compile-time constant. Java
     * requires that for switch case labels, so these names can stand directly in the cases below.
     */
    private static final int LAYOUT_ACTIVITYSPLASH = 5;


    /**
     * Values must stay distinct. Two constants with the same number would give two identical case
     * labels in getDataBinder, which the Java compiler rejects, so a clash is caught at build time
     * rather than at run time.
     */
    private static final int LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS = 6;


    /**
     * A constant's name is the layout file name upper-cased with its underscores removed. For
     * example, available_tariner_item_view becomes LAYOUT_AVAILABLETARINERITEMVIEW, kept exactly
     * as the file name spells it.
     */
    private static final int LAYOUT_AVAILABLETARINERITEMVIEW = 7;


    private static final int LAYOUT_BACKBUTTONITEMLAYOUT = 8;


    /**
     * SparseIntArray allows the same value under two keys. If two layout ids were put with one
     * constant, both would reach the same case, and the root of one of them would always fail that
     * case's tag check.
     */
    private static final int LAYOUT_BRANCHITEMVIEW = 9;


    private static final int LAYOUT_CENTERALIZEDPLAINGTOOLBAR = 10;


    /**
     * Item-view layouts such as this one are numbered in the same single sequence as screens and
     * toolbars. No range or bit in the number tells what kind of layout it is.
     */
    private static final int LAYOUT_CITYAREAITEMVIEW = 11;


    private static final int LAYOUT_DAYITEMVIEWLAYOUT = 12;


    /**
     * The number itself carries no meaning beyond being unique and greater than zero. Only the put
     * and the case that share this constant tie it to day_number_with_number_of_meals_row.
     */
    private static final int LAYOUT_DAYNUMBERWITHNUMBEROFMEALSROW = 13;


    private static final int LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW = 14;


    /**
     * Ids 14, 15 and 16 belong to three separate layouts. Each one has its own case and its own
     * tag, so a root inflated from one of them can't be bound with another's binding class.
     */
    private static final int LAYOUT_DIETCENTERITEMVIEW = 15;


    private static final int LAYOUT_DIETCENTERPICKUPONLYITEMVIEW = 16;


    private static final int LAYOUT_DIETCENTERSUBSCRIPTIONMEAL = 17;


    private static final int LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS = 18;


    private static final int LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS = 19;


    /**
     * getDataBinder always creates a new binding object for this id. Nothing in the class stores
     * earlier results, so calling it twice with the same root gives two different objects.
     */
    private static final int LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO = 20;


    private static final int LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT = 21;


    private static final int LAYOUT_EDITPROFILETOOLBAR = 22;


    /**
     * Id 23 is the only id handled by both getDataBinder overloads. The array overload has no
     * other case, so a multi-root call with any other id returns null even when that id is known
     * here.
     */
    private static final int LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT = 23;


    /**
     * Fragment layouts run from 24 to 95. Their ids come after the activity, toolbar and item
     * layouts whose file names sort before "fragment".
     */
    private static final int LAYOUT_FRAGMENTABOUT = 24;


    private static final int LAYOUT_FRAGMENTBANNER = 25;


    private static final int LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT = 26;


    private static final int LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG = 27;


    private static final int LAYOUT_FRAGMENTBRANCH = 28;


    private static final int LAYOUT_FRAGMENTCHANGEMEALSDIALOG = 29;


    /**
     * Both files are listed separately even though both names begin with fragment_change. They
     * have their own ids, 29 and 30, and neither shares a tag with the other.
     */
    private static final int LAYOUT_FRAGMENTCHANGEPLATE = 30;


    private static final int LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS = 31;


    private static final int LAYOUT_FRAGMENTCHOOSEPLAN = 32;


    private static final int LAYOUT_FRAGMENTCITYAREABOTTOMSHEET = 33;


    private static final int LAYOUT_FRAGMENTCONTACTUS = 34;


    private static final int LAYOUT_FRAGMENTDAYSFILTER = 35;


    private static final int LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET = 36;


    private static final int LAYOUT_FRAGMENTDELIVERYOPTION = 37;


    private static final int LAYOUT_FRAGMENTDELIVERYTIME = 38;


    /**
     * This constant is paired with fragment_diet_center_subscription_details in the lookup table
     * and in the case below. The pairing is made by those two lines, so the constant's own
     * spelling does not change which layout id 39 serves.
     */
    private static final int LAYOUT_FRAGMENTDIETCENTERSSUBSCRIPTIONDETAILS = 39;


    private static final int LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING = 40;


    private static final int LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET = 41;


    /**
     * fragment_e_diet maps to 42, and its case expects the tag "layout/fragment_e_diet_0". The
     * underscore between e and diet stays in the file name and tag but not in the constant name.
     */
    private static final int LAYOUT_FRAGMENTEDIET = 42;


    private static final int LAYOUT_FRAGMENTEDITMEAL = 43;


    private static final int LAYOUT_FRAGMENTEDITPROFILE = 44;


    private static final int LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET = 45;


    private static final int LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL = 46;


    private static final int LAYOUT_FRAGMENTFILTEREDPACKAGES = 47;


    private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 48;


    private static final int LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION = 49;


    private static final int LAYOUT_FRAGMENTFRIENDSINVITATIONS = 50;


    private static final int LAYOUT_FRAGMENTGENDERENTRY = 51;


    private static final int LAYOUT_FRAGMENTGOALENTRYFRAGMENT = 52;


    private static final int LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE = 53;


    private static final int LAYOUT_FRAGMENTGYMDETAILS = 54;


    private static final int LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT = 55;


    private static final int LAYOUT_FRAGMENTGYMTAB = 56;


    private static final int LAYOUT_FRAGMENTGYMSLISTING = 57;


    private static final int LAYOUT_FRAGMENTHEIGHTENTRY = 58;


    /**
     * Id 59 is used as the worked example in several comments below. It is followed from resource
     * id to case, and from tag back to resource id.
     */
    private static final int LAYOUT_FRAGMENTHOME = 59;


    private static final int LAYOUT_FRAGMENTINFORMATICDIALOG = 60;


    private static final int LAYOUT_FRAGMENTLEADERBOARD = 61;


    private static final int LAYOUT_FRAGMENTLOCATIONSELECTION = 62;


    private static final int LAYOUT_FRAGMENTLOGIN = 63;


    private static final int LAYOUT_FRAGMENTLOGINREQUIRED = 64;


    private static final int LAYOUT_FRAGMENTMYSESSIONS = 65;


    private static final int LAYOUT_FRAGMENTMYSUBSCRIPTIONS = 66;


    private static final int LAYOUT_FRAGMENTNEWPASSWORD = 67;


    /**
     * fragment_p_t_ongoing_pakcages keeps its p_t underscores in the tag and the R.layout name.
     * Only the constant squeezes them into PT.
     */
    private static final int LAYOUT_FRAGMENTPTONGOINGPAKCAGES = 68;


    private static final int LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION = 69;


    private static final int LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG = 70;


    private static final int LAYOUT_FRAGMENTPAYMENT = 71;


    private static final int LAYOUT_FRAGMENTPAYMENTFAILURE = 72;


    private static final int LAYOUT_FRAGMENTPERSONALTRAINERDETAILS = 73;


    private static final int LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION = 74;


    private static final int LAYOUT_FRAGMENTPERSONALTRAINERS = 75;


    private static final int LAYOUT_FRAGMENTPHYSICAL = 76;


    private static final int LAYOUT_FRAGMENTPICKUPOPTION = 77;


    private static final int LAYOUT_FRAGMENTPICKUPTIME = 78;


    private static final int LAYOUT_FRAGMENTPLANDETAILS = 79;


    private static final int LAYOUT_FRAGMENTPOINTSHISTORY = 80;


    private static final int LAYOUT_FRAGMENTPROFILE = 81;


    private static final int LAYOUT_FRAGMENTPROFILEHANDLER = 82;


    /**
     * fragment_pt_packages (83) and fragment_p_t_package_subscription (69) are different files.
     * They have different R.layout ids, different tags and different cases, even though both
     * constants contain PTPACKAGE.
     */
    private static final int LAYOUT_FRAGMENTPTPACKAGES = 83;


    private static final int LAYOUT_FRAGMENTPTSESSIONDETAILS = 84;


    private static final int LAYOUT_FRAGMENTREGISTRATION = 85;


    private static final int LAYOUT_FRAGMENTRENDERWEBCONTENT = 86;


    private static final int LAYOUT_FRAGMENTSETTING = 87;


    private static final int LAYOUT_FRAGMENTSTATICCONTENT = 88;


    private static final int LAYOUT_FRAGMENTSTEPSHISTORY = 89;


    private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG = 90;


    private static final int LAYOUT_FRAGMENTSUBSCRIPTIONS = 91;


    private static final int LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION = 92;


    private static final int LAYOUT_FRAGMENTUSERPROFILE = 93;


    private static final int LAYOUT_FRAGMENTVERIFICATION = 94;


    private static final int LAYOUT_FRAGMENTWEIGHTENTRY = 95;


    /**
     * From 96 on, the ids cover loading, header, item, toolbar and placeholder layouts. The
     * single-view getDataBinder treats them exactly like the screen layouts above.
     */
    private static final int LAYOUT_HOMELOADINGLAYOUT = 96;


    private static final int LAYOUT_HOMESECTIONHEADERITEMVIEW = 97;


    private static final int LAYOUT_ITEMCHANGEMEALLAYOUT = 98;


    private static final int LAYOUT_ITEMDAYFILERBOTTOMSHEET = 99;


    private static final int LAYOUT_ITEMDIETCENTERFILTER = 100;


    private static final int LAYOUT_ITEMEDIETCENTERLAYOUT = 101;


    /**
     * Shimmer layouts like this one are bound through the same map, case and tag check as the
     * layouts they sit beside. Nothing in this class handles them differently.
     */
    private static final int LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT = 102;


    private static final int LAYOUT_ITEMFOODTYPE = 103;


    private static final int LAYOUT_ITEMGOAL = 104;


    private static final int LAYOUT_ITEMGYMLISTING = 105;


    private static final int LAYOUT_ITEMMEALFILTERBOTTOMSHEET = 106;


    private static final int LAYOUT_ITEMMEALLAYOUT = 107;


    private static final int LAYOUT_ITEMMEALSHIMMERLAYOUT = 108;


    private static final int LAYOUT_ITEMMYSESSION = 109;


    private static final int LAYOUT_ITEMONGOINGPTPACKAGE = 110;


    private static final int LAYOUT_ITEMPERSONALTRAINERIMAGE = 111;


    private static final int LAYOUT_ITEMPLANLAYOUT = 112;


    private static final int LAYOUT_ITEMPLANSHIMMERLAYOUT = 113;


    private static final int LAYOUT_LAYOUTFITNESSOPTION = 114;


    private static final int LAYOUT_LAYOUTNOPOINTSHISTORY = 115;


    private static final int LAYOUT_LAYOUTRADIOBTN = 116;


    /**
     * loading_view, home_loading_layout (96) and pagination_loader_layout (122) are three separate
     * layouts. Each needs its own tagged root.
     */
    private static final int LAYOUT_LOADINGVIEW = 117;


    private static final int LAYOUT_NEARESTGYMITEMVIEW = 118;


    private static final int LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE = 119;


    private static final int LAYOUT_OFFERBANNERITEMVIEW = 120;


    private static final int LAYOUT_OFFERIMAGEITEMVIEW = 121;


    private static final int LAYOUT_PAGINATIONLOADERLAYOUT = 122;


    private static final int LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT = 123;


    private static final int LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT = 124;


    private static final int LAYOUT_PICKUPTIMEITEMVIEW = 125;


    private static final int LAYOUT_PLANDAYSVIEW = 126;


    private static final int LAYOUT_PLANDETAILSROW = 127;


    private static final int LAYOUT_PLANMEALDAY = 128;


    private static final int LAYOUT_PLANMEALITEM = 129;


    private static final int LAYOUT_PLANNAMELAYOUT = 130;


    private static final int LAYOUT_PLANSTARTENDDATELAYOUT = 131;


    private static final int LAYOUT_PREVIOUSFRIENDINVITATIONITEM = 132;


    private static final int LAYOUT_PROFILETOOLBAR = 133;


    private static final int LAYOUT_SETTINGITEMVIEWHOLDER = 134;


    private static final int LAYOUT_SHIMMERLAYOUTGYMDETAILS = 135;


    private static final int LAYOUT_SIDEDISHITEMLAYOUT = 136;


    private static final int LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT = 137;


    private static final int LAYOUT_TOPPACKAGESVIEWLAYOUT = 138;


    private static final int LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT = 139;


    /**
     * 140 is the highest id and matches the number of layouts. It also equals the initial capacity
     * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout means a
     * constant 141, a put below, a case, and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT = 140;

    /**
     * Keys are R.layout resource ids and values are the local ids above. SparseIntArray keeps its
     * keys in a sorted int array and finds them by binary search, so a lookup among 140 entries
     * takes at most eight comparisons and boxes no integers.
     */
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(140);

    static {
        // The static block runs once, when the class is initialized and before any of its methods
        // can run, so getDataBinder always sees the full table. Java's class-initialization lock
        // makes the filled table visible to every thread that reads it afterwards. R.layout ids
        // differ per layout, so no put overwrites another and the table ends with 140 entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_you, LAYOUT_ACTIVITYABOUTYOU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_container, LAYOUT_ACTIVITYREGISTRATIONCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        // The R.layout id passed in must come from this module's R class. The map has no entry for
        // a layout belonging to a library, so such an id gets 0 and ends in getDataBinder's final
        // null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_collapsing_toolbar_with_tabs, LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.available_tariner_item_view, LAYOUT_AVAILABLETARINERITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.back_button_item_layout, LAYOUT_BACKBUTTONITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_item_view, LAYOUT_BRANCHITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centeralized_plaing_toolbar, LAYOUT_CENTERALIZEDPLAINGTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_area_item_view, LAYOUT_CITYAREAITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_item_view_layout, LAYOUT_DAYITEMVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_number_with_number_of_meals_row, LAYOUT_DAYNUMBERWITHNUMBEROFMEALSROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_delivery_only_item_view, LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_item_view, LAYOUT_DIETCENTERITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_pickup_only_item_view, LAYOUT_DIETCENTERPICKUPONLYITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_meal, LAYOUT_DIETCENTERSUBSCRIPTIONMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_payment_details, LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_plan_details, LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_restaurant_info, LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_view_layout, LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_toolbar, LAYOUT_EDITPROFILETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_for_list_view_layout, LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT);
        // The fragment entries start here with local id 24. Their order matches the constant list
        // above line for line, which makes a missing or swapped pair easy to spot.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthdate_entry_fragment, LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_session_success_dialog, LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch, LAYOUT_FRAGMENTBRANCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_meals_dialog, LAYOUT_FRAGMENTCHANGEMEALSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_plate, LAYOUT_FRAGMENTCHANGEPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_subscribtion_details, LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_plan, LAYOUT_FRAGMENTCHOOSEPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_area_bottom_sheet, LAYOUT_FRAGMENTCITYAREABOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_days_filter, LAYOUT_FRAGMENTDAYSFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_days_meals_filters_bottom_sheet, LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_option, LAYOUT_FRAGMENTDELIVERYOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_time, LAYOUT_FRAGMENTDELIVERYTIME);
        // The resource fragment_diet_center_subscription_details is stored under local id 39. Case
        // 39 builds FragmentDietCenterSubscriptionDetailsBindingImpl and checks the tag
        // "layout/fragment_diet_center_subscription_details_0", so all three must keep agreeing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_center_subscription_details, LAYOUT_FRAGMENTDIETCENTERSSUBSCRIPTIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_center_subscription_plan_details_meals_listing, LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_centers_filters_bottom_sheet, LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_diet, LAYOUT_FRAGMENTEDIET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_meal, LAYOUT_FRAGMENTEDITMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_bottom_sheet, LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_subscription_meal, LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filtered_packages, LAYOUT_FRAGMENTFILTEREDPACKAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_verification, LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends_invitations, LAYOUT_FRAGMENTFRIENDSINVITATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gender_entry, LAYOUT_FRAGMENTGENDERENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_entry_fragment, LAYOUT_FRAGMENTGOALENTRYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_checkout_step_one, LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_details, LAYOUT_FRAGMENTGYMDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_subscription_payment, LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_tab, LAYOUT_FRAGMENTGYMTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gyms_listing, LAYOUT_FRAGMENTGYMSLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_entry, LAYOUT_FRAGMENTHEIGHTENTRY);
        // Example: given fragment_home's resource id, this entry yields 59. The switch then
        // reaches case LAYOUT_FRAGMENTHOME, and a root tagged "layout/fragment_home_0" becomes a
        // FragmentHomeBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_informatic_dialog, LAYOUT_FRAGMENTINFORMATICDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_board, LAYOUT_FRAGMENTLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_selection, LAYOUT_FRAGMENTLOCATIONSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_required, LAYOUT_FRAGMENTLOGINREQUIRED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_sessions, LAYOUT_FRAGMENTMYSESSIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_subscriptions, LAYOUT_FRAGMENTMYSUBSCRIPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
        // The p_t file names are looked up by their R.layout ids, so their spelling matters only
        // in the case literals and in InnerLayoutIdLookup's keys, where it must match the tag on
        // the root view exactly.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_ongoing_pakcages, LAYOUT_FRAGMENTPTONGOINGPAKCAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_package_subscription, LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_subscription_success_dialog, LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_failure, LAYOUT_FRAGMENTPAYMENTFAILURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainer_details, LAYOUT_FRAGMENTPERSONALTRAINERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainer_schedule_selection, LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainers, LAYOUT_FRAGMENTPERSONALTRAINERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physical, LAYOUT_FRAGMENTPHYSICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_option, LAYOUT_FRAGMENTPICKUPOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_time, LAYOUT_FRAGMENTPICKUPTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_details, LAYOUT_FRAGMENTPLANDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_history, LAYOUT_FRAGMENTPOINTSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_handler, LAYOUT_FRAGMENTPROFILEHANDLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pt_packages, LAYOUT_FRAGMENTPTPACKAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pt_session_details, LAYOUT_FRAGMENTPTSESSIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_render_web_content, LAYOUT_FRAGMENTRENDERWEBCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_content, LAYOUT_FRAGMENTSTATICCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steps_history, LAYOUT_FRAGMENTSTEPSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_success_dialog, LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriptions, LAYOUT_FRAGMENTSUBSCRIPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_subscription, LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight_entry, LAYOUT_FRAGMENTWEIGHTENTRY);
        // The remaining entries, 96 to 140, cover the non-screen layouts. The put pattern is the
        // same: resource id first, local id second.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_loading_layout, LAYOUT_HOMELOADINGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_section_header_item_view, LAYOUT_HOMESECTIONHEADERITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_meal_layout, LAYOUT_ITEMCHANGEMEALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_filer_bottom_sheet, LAYOUT_ITEMDAYFILERBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diet_center_filter, LAYOUT_ITEMDIETCENTERFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ediet_center_layout, LAYOUT_ITEMEDIETCENTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ediet_center_shimmer_layout, LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_type, LAYOUT_ITEMFOODTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal, LAYOUT_ITEMGOAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gym_listing, LAYOUT_ITEMGYMLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_filter_bottom_sheet, LAYOUT_ITEMMEALFILTERBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_layout, LAYOUT_ITEMMEALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_shimmer_layout, LAYOUT_ITEMMEALSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_session, LAYOUT_ITEMMYSESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ongoing_pt_package, LAYOUT_ITEMONGOINGPTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_trainer_image, LAYOUT_ITEMPERSONALTRAINERIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_layout, LAYOUT_ITEMPLANLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_shimmer_layout, LAYOUT_ITEMPLANSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fitness_option, LAYOUT_LAYOUTFITNESSOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_points_history, LAYOUT_LAYOUTNOPOINTSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio_btn, LAYOUT_LAYOUTRADIOBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_view, LAYOUT_LOADINGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearest_gym_item_view, LAYOUT_NEARESTGYMITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.non_collapsing_toolbar_with_profile, LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_banner_item_view, LAYOUT_OFFERBANNERITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_image_item_view, LAYOUT_OFFERIMAGEITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_loader_layout, LAYOUT_PAGINATIONLOADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_trainer_view_item_layout, LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_trainer_view_item_shimmering_layout, LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_time_item_view, LAYOUT_PICKUPTIMEITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_days_view, LAYOUT_PLANDAYSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_details_row, LAYOUT_PLANDETAILSROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_meal_day, LAYOUT_PLANMEALDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_meal_item, LAYOUT_PLANMEALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_name_layout, LAYOUT_PLANNAMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_start_end_date_layout, LAYOUT_PLANSTARTENDDATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.previous_friend_invitation_item, LAYOUT_PREVIOUSFRIENDINVITATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_toolbar, LAYOUT_PROFILETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item_view_holder, LAYOUT_SETTINGITEMVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_gym_details, LAYOUT_SHIMMERLAYOUTGYMDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_dish_item_layout, LAYOUT_SIDEDISHITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_details_shimmer_layout, LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_packages_view_layout, LAYOUT_TOPPACKAGESVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unauthorized_profile_view_content_layout, LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT);
        // This is the last put. A layout left out of this table gets 0 from the lookup, so
        // getDataBinder returns null for it, even if its constant and case exist.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_subscription_day_item_view_layout, LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT);
    }

    /**
     * Builds the binding for one inflated root view. The resource id is turned into a local id,
     * and 0 means the layout is not held here, so the method returns null. For a known layout, the
     * root must carry a tag equal to the single string its case expects. Otherwise an exception is
     * thrown rather than a wrong binding being built.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A resource id missing from the table gives 0, the same as one never registered. Ids from
        // dependency mappers, and any arbitrary int, fall through to the final null without
        // touching the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The view is read only after this check. For a layout of another module, a null view or
        // an untagged view causes no error here.
        if(localizedLayoutId > 0) {
            // Only the root's tag is read. The cases compare it with fixed strings, so a root
            // whose tag was replaced or cleared after inflation fails the check below.
            final Object tag = view.getTag();
            // For a layout that is known, an untagged root is a hard error rather than "not
            // found". Returning null here would look the same as an id that belongs to another
            // mapper.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // All 140 local ids have a case, and every case either returns a new binding or
            // throws, so no case falls through into the next. The switch is left without a result
            // only for an id with no case, and none exists among 1 to 140.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABOUTYOU: {
                    // Calling equals on the literal also copes with odd tags. A tag that is not a
                    // String, or a String naming another layout or another suffix, gives false and
                    // leads to the throw below.
                    if ("layout/activity_about_you_0".equals(tag)) {
                        // A new object is made on each call, and nothing is cached in this class.
                        // The component passed in is handed to the constructor unchanged and may
                        // be null.
                        return new ActivityAboutYouBindingImpl(bindingComponent, view);
                    }
                    // The message includes the tag that was received. A log line then shows which
                    // tag reached this case, for example "layout/activity_home_0" arriving for
                    // activity_about_you.
                    throw new IllegalArgumentException("The tag for activity_about_you is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    // The comparison is case-sensitive, so "Layout/activity_home_0" is rejected.
                    // So is any prefix other than "layout/", and any suffix other than "_0".
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYONBOARDING: {
                    if ("layout/activity_onboarding_0".equals(tag)) {
                        return new ActivityOnboardingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGISTRATIONCONTAINER: {
                    if ("layout/activity_registration_container_0".equals(tag)) {
                        return new ActivityRegistrationContainerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_registration_container is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS: {
                    // Neither the view's class nor its children are checked. Any view whose tag
                    // matches is passed to this constructor, and the constructor then receives it
                    // as this layout's root.
                    if ("layout/app_collapsing_toolbar_with_tabs_0".equals(tag)) {
                        return new AppCollapsingToolbarWithTabsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for app_collapsing_toolbar_with_tabs is invalid. Received: " + tag);
                }
                case  LAYOUT_AVAILABLETARINERITEMVIEW: {
                    if ("layout/available_tariner_item_view_0".equals(tag)) {
                        return new AvailableTarinerItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for available_tariner_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_BACKBUTTONITEMLAYOUT: {
                    if ("layout/back_button_item_layout_0".equals(tag)) {
                        return new BackButtonItemLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for back_button_item_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_BRANCHITEMVIEW: {
                    if ("layout/branch_item_view_0".equals(tag)) {
                        return new BranchItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for branch_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_CENTERALIZEDPLAINGTOOLBAR: {
                    if ("layout/centeralized_plaing_toolbar_0".equals(tag)) {
                        return new CenteralizedPlaingToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for centeralized_plaing_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_CITYAREAITEMVIEW: {
                    if ("layout/city_area_item_view_0".equals(tag)) {
                        return new CityAreaItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for city_area_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_DAYITEMVIEWLAYOUT: {
                    if ("layout/day_item_view_layout_0".equals(tag)) {
                        return new DayItemViewLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for day_item_view_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DAYNUMBERWITHNUMBEROFMEALSROW: {
                    if ("layout/day_number_with_number_of_meals_row_0".equals(tag)) {
                        return new DayNumberWithNumberOfMealsRowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for day_number_with_number_of_meals_row is invalid. Received: " + tag);
                }
                case  LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW: {
                    // diet_center_item_view, its delivery-only variant and its pickup-only variant
                    // each need their own tag. A root from one of them reaching another's case
                    // throws IllegalArgumentException.
                    if ("layout/diet_center_delivery_only_item_view_0".equals(tag)) {
                        return new DietCenterDeliveryOnlyItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for diet_center_delivery_only_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_DIETCENTERITEMVIEW: {
                    if ("layout/diet_center_item_view_0".equals(tag)) {
                        return new DietCenterItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for diet_center_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_DIETCENTERPICKUPONLYITEMVIEW: {
                    if ("layout/diet_center_pickup_only_item_view_0".equals(tag)) {
                        return new DietCenterPickupOnlyItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for diet_center_pickup_only_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_DIETCENTERSUBSCRIPTIONMEAL: {
                    if ("layout/diet_center_subscription_meal_0".equals(tag)) {
                        return new DietCenterSubscriptionMealBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for diet_center_subscription_meal is invalid. Received: " + tag);
                }
                case  LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS: {
                    if ("layout/diet_center_subscription_payment_details_0".equals(tag)) {
                        return new DietCenterSubscriptionPaymentDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for diet_center_subscription_payment_details is invalid. Received: " + tag);
                }
                case  LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS: {
                    if ("layout/diet_center_subscription_plan_details_0".equals(tag)) {
                        return new DietCenterSubscriptionPlanDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for diet_center_subscription_plan_details is invalid. Received: " + tag);
                }
                case  LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO: {
                    if ("layout/diet_center_subscription_restaurant_info_0".equals(tag)) {
                        return new DietCenterSubscriptionRestaurantInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for diet_center_subscription_restaurant_info is invalid. Received: " + tag);
                }
                case  LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT: {
                    if ("layout/diet_center_subscription_view_layout_0".equals(tag)) {
                        return new DietCenterSubscriptionViewLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for diet_center_subscription_view_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_EDITPROFILETOOLBAR: {
                    if ("layout/edit_profile_toolbar_0".equals(tag)) {
                        return new EditProfileToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for edit_profile_toolbar is invalid. Received: " + tag);
                }
                // empty_view_for_list_view_layout is the only layout that also has a case in the
                // array overload. Its tag literal must be the same in both places, and the same as
                // the key in InnerLayoutIdLookup.
                case  LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT: {
                    if ("layout/empty_view_for_list_view_layout_0".equals(tag)) {
                        // Even here the binding is built through its array constructor. The single
                        // root is wrapped in a one-element array, so both overloads end in the
                        // same constructor with the same kind of argument.
                        return new EmptyViewForListViewLayoutBindingImpl(bindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for empty_view_for_list_view_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTABOUT: {
                    if ("layout/fragment_about_0".equals(tag)) {
                        return new FragmentAboutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBANNER: {
                    if ("layout/fragment_banner_0".equals(tag)) {
                        return new FragmentBannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT: {
                    if ("layout/fragment_birthdate_entry_fragment_0".equals(tag)) {
                        return new FragmentBirthdateEntryFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_birthdate_entry_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG: {
                    if ("layout/fragment_booking_session_success_dialog_0".equals(tag)) {
                        return new FragmentBookingSessionSuccessDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_booking_session_success_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBRANCH: {
                    if ("layout/fragment_branch_0".equals(tag)) {
                        return new FragmentBranchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_branch is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHANGEMEALSDIALOG: {
                    if ("layout/fragment_change_meals_dialog_0".equals(tag)) {
                        return new FragmentChangeMealsDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_meals_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHANGEPLATE: {
                    if ("layout/fragment_change_plate_0".equals(tag)) {
                        return new FragmentChangePlateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_plate is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS: {
                    if ("layout/fragment_checkout_subscribtion_details_0".equals(tag)) {
                        return new FragmentCheckoutSubscribtionDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_checkout_subscribtion_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHOOSEPLAN: {
                    if ("layout/fragment_choose_plan_0".equals(tag)) {
                        return new FragmentChoosePlanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_choose_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCITYAREABOTTOMSHEET: {
                    if ("layout/fragment_city_area_bottom_sheet_0".equals(tag)) {
                        return new FragmentCityAreaBottomSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city_area_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTACTUS: {
                    if ("layout/fragment_contact_us_0".equals(tag)) {
                        return new FragmentContactUsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAYSFILTER: {
                    if ("layout/fragment_days_filter_0".equals(tag)) {
                        return new FragmentDaysFilterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_days_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET: {
                    if ("layout/fragment_days_meals_filters_bottom_sheet_0".equals(tag)) {
                        return new FragmentDaysMealsFiltersBottomSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_days_meals_filters_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDELIVERYOPTION: {
                    if ("layout/fragment_delivery_option_0".equals(tag)) {
                        return new FragmentDeliveryOptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_delivery_option is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDELIVERYTIME: {
                    if ("layout/fragment_delivery_time_0".equals(tag)) {
                        return new FragmentDeliveryTimeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_delivery_time is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIETCENTERSSUBSCRIPTIONDETAILS: {
                    // Case 39 checks the same tag string that InnerLayoutIdLookup uses as a key
                    // for fragment_diet_center_subscription_details. A round trip from tag to
                    // resource id to binding therefore lands here.
                    if ("layout/fragment_diet_center_subscription_details_0".equals(tag)) {
                        return new FragmentDietCenterSubscriptionDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_diet_center_subscription_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING: {
                    if ("layout/fragment_diet_center_subscription_plan_details_meals_listing_0".equals(tag)) {
                        return new FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_diet_center_subscription_plan_details_meals_listing is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET: {
                    if ("layout/fragment_diet_centers_filters_bottom_sheet_0".equals(tag)) {
                        return new FragmentDietCentersFiltersBottomSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_diet_centers_filters_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDIET: {
                    // The literal keeps every underscore from the file name:
                    // "layout/fragment_e_diet_0", not "layout/fragment_ediet_0". A root tagged the
                    // second way fails this check.
                    if ("layout/fragment_e_diet_0".equals(tag)) {
                        return new FragmentEDietBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_e_diet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITMEAL: {
                    if ("layout/fragment_edit_meal_0".equals(tag)) {
                        return new FragmentEditMealBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_meal is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITPROFILE: {
                    if ("layout/fragment_edit_profile_0".equals(tag)) {
                        return new FragmentEditProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET: {
                    if ("layout/fragment_edit_profile_bottom_sheet_0".equals(tag)) {
                        return new FragmentEditProfileBottomSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_profile_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL: {
                    if ("layout/fragment_edit_subscription_meal_0".equals(tag)) {
                        return new FragmentEditSubscriptionMealBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_subscription_meal is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFILTEREDPACKAGES: {
                    if ("layout/fragment_filtered_packages_0".equals(tag)) {
                        return new FragmentFilteredPackagesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_filtered_packages is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGETPASSWORD: {
                    if ("layout/fragment_forget_password_0".equals(tag)) {
                        return new FragmentForgetPasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION: {
                    if ("layout/fragment_forget_password_verification_0".equals(tag)) {
                        return new FragmentForgetPasswordVerificationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forget_password_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFRIENDSINVITATIONS: {
                    if ("layout/fragment_friends_invitations_0".equals(tag)) {
                        return new FragmentFriendsInvitationsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_friends_invitations is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGENDERENTRY: {
                    if ("layout/fragment_gender_entry_0".equals(tag)) {
                        return new FragmentGenderEntryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gender_entry is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGOALENTRYFRAGMENT: {
                    if ("layout/fragment_goal_entry_fragment_0".equals(tag)) {
                        return new FragmentGoalEntryFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_goal_entry_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE: {
                    if ("layout/fragment_gym_checkout_step_one_0".equals(tag)) {
                        return new FragmentGymCheckoutStepOneBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gym_checkout_step_one is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGYMDETAILS: {
                    if ("layout/fragment_gym_details_0".equals(tag)) {
                        return new FragmentGymDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gym_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT: {
                    if ("layout/fragment_gym_subscription_payment_0".equals(tag)) {
                        return new FragmentGymSubscriptionPaymentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gym_subscription_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGYMTAB: {
                    if ("layout/fragment_gym_tab_0".equals(tag)) {
                        return new FragmentGymTabBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gym_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGYMSLISTING: {
                    if ("layout/fragment_gyms_listing_0".equals(tag)) {
                        return new FragmentGymsListingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gyms_listing is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEIGHTENTRY: {
                    if ("layout/fragment_height_entry_0".equals(tag)) {
                        return new FragmentHeightEntryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_height_entry is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    // When fragment_home's root has no tag, control never gets here, because the
                    // RuntimeException above is thrown first. When the tag belongs to another
                    // layout, this case throws IllegalArgumentException instead.
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINFORMATICDIALOG: {
                    if ("layout/fragment_informatic_dialog_0".equals(tag)) {
                        return new FragmentInformaticDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_informatic_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLEADERBOARD: {
                    if ("layout/fragment_leader_board_0".equals(tag)) {
                        return new FragmentLeaderBoardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOCATIONSELECTION: {
                    if ("layout/fragment_location_selection_0".equals(tag)) {
                        return new FragmentLocationSelectionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_location_selection is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGIN: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGINREQUIRED: {
                    if ("layout/fragment_login_required_0".equals(tag)) {
                        return new FragmentLoginRequiredBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_required is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYSESSIONS: {
                    if ("layout/fragment_my_sessions_0".equals(tag)) {
                        return new FragmentMySessionsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_sessions is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYSUBSCRIPTIONS: {
                    if ("layout/fragment_my_subscriptions_0".equals(tag)) {
                        return new FragmentMySubscriptionsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_subscriptions is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWPASSWORD: {
                    if ("layout/fragment_new_password_0".equals(tag)) {
                        return new FragmentNewPasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPTONGOINGPAKCAGES: {
                    // The tag keeps p_t as written in the file name.
                    // "layout/fragment_pt_ongoing_pakcages_0" would fail this check.
                    if ("layout/fragment_p_t_ongoing_pakcages_0".equals(tag)) {
                        return new FragmentPTOngoingPakcagesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_p_t_ongoing_pakcages is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION: {
                    if ("layout/fragment_p_t_package_subscription_0".equals(tag)) {
                        return new FragmentPTPackageSubscriptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_p_t_package_subscription is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG: {
                    if ("layout/fragment_p_t_subscription_success_dialog_0".equals(tag)) {
                        return new FragmentPTSubscriptionSuccessDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_p_t_subscription_success_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYMENT: {
                    if ("layout/fragment_payment_0".equals(tag)) {
                        return new FragmentPaymentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYMENTFAILURE: {
                    if ("layout/fragment_payment_failure_0".equals(tag)) {
                        return new FragmentPaymentFailureBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_failure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPERSONALTRAINERDETAILS: {
                    if ("layout/fragment_personal_trainer_details_0".equals(tag)) {
                        return new FragmentPersonalTrainerDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_trainer_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION: {
                    if ("layout/fragment_personal_trainer_schedule_selection_0".equals(tag)) {
                        return new FragmentPersonalTrainerScheduleSelectionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_trainer_schedule_selection is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPERSONALTRAINERS: {
                    if ("layout/fragment_personal_trainers_0".equals(tag)) {
                        return new FragmentPersonalTrainersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_trainers is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHYSICAL: {
                    if ("layout/fragment_physical_0".equals(tag)) {
                        return new FragmentPhysicalBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_physical is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPICKUPOPTION: {
                    if ("layout/fragment_pickup_option_0".equals(tag)) {
                        return new FragmentPickupOptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pickup_option is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPICKUPTIME: {
                    if ("layout/fragment_pickup_time_0".equals(tag)) {
                        return new FragmentPickupTimeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pickup_time is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLANDETAILS: {
                    if ("layout/fragment_plan_details_0".equals(tag)) {
                        return new FragmentPlanDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_plan_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPOINTSHISTORY: {
                    if ("layout/fragment_points_history_0".equals(tag)) {
                        return new FragmentPointsHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_points_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILE: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILEHANDLER: {
                    if ("layout/fragment_profile_handler_0".equals(tag)) {
                        return new FragmentProfileHandlerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_handler is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPTPACKAGES: {
                    // This case and case 69 are unrelated apart from their names. Each accepts
                    // only its own tag, so swapping the two roots throws in both directions.
                    if ("layout/fragment_pt_packages_0".equals(tag)) {
                        return new FragmentPtPackagesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pt_packages is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPTSESSIONDETAILS: {
                    if ("layout/fragment_pt_session_details_0".equals(tag)) {
                        return new FragmentPtSessionDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pt_session_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTRATION: {
                    if ("layout/fragment_registration_0".equals(tag)) {
                        return new FragmentRegistrationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRENDERWEBCONTENT: {
                    if ("layout/fragment_render_web_content_0".equals(tag)) {
                        return new FragmentRenderWebContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_render_web_content is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTING: {
                    if ("layout/fragment_setting_0".equals(tag)) {
                        return new FragmentSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTATICCONTENT: {
                    if ("layout/fragment_static_content_0".equals(tag)) {
                        return new FragmentStaticContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_static_content is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTEPSHISTORY: {
                    if ("layout/fragment_steps_history_0".equals(tag)) {
                        return new FragmentStepsHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_steps_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG: {
                    if ("layout/fragment_subscription_success_dialog_0".equals(tag)) {
                        return new FragmentSubscriptionSuccessDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscription_success_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUBSCRIPTIONS: {
                    if ("layout/fragment_subscriptions_0".equals(tag)) {
                        return new FragmentSubscriptionsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION: {
                    if ("layout/fragment_upcoming_subscription_0".equals(tag)) {
                        return new FragmentUpcomingSubscriptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_upcoming_subscription is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSERPROFILE: {
                    if ("layout/fragment_user_profile_0".equals(tag)) {
                        return new FragmentUserProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERIFICATION: {
                    if ("layout/fragment_verification_0".equals(tag)) {
                        return new FragmentVerificationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWEIGHTENTRY: {
                    if ("layout/fragment_weight_entry_0".equals(tag)) {
                        return new FragmentWeightEntryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_weight_entry is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMELOADINGLAYOUT: {
                    // Item and placeholder layouts are matched by tag exactly like full screens. A
                    // RecyclerView item root therefore needs its tag intact when it reaches this
                    // method.
                    if ("layout/home_loading_layout_0".equals(tag)) {
                        return new HomeLoadingLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for home_loading_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMESECTIONHEADERITEMVIEW: {
                    if ("layout/home_section_header_item_view_0".equals(tag)) {
                        return new HomeSectionHeaderItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for home_section_header_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHANGEMEALLAYOUT: {
                    if ("layout/item_change_meal_layout_0".equals(tag)) {
                        return new ItemChangeMealLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_change_meal_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDAYFILERBOTTOMSHEET: {
                    if ("layout/item_day_filer_bottom_sheet_0".equals(tag)) {
                        return new ItemDayFilerBottomSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_day_filer_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIETCENTERFILTER: {
                    if ("layout/item_diet_center_filter_0".equals(tag)) {
                        return new ItemDietCenterFilterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_diet_center_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEDIETCENTERLAYOUT: {
                    if ("layout/item_ediet_center_layout_0".equals(tag)) {
                        return new ItemEdietCenterLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ediet_center_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT: {
                    // Shimmer layouts are given a full binding object like any other layout. The
                    // single-view overload has no case that returns anything other than a new
                    // binding or an exception.
                    if ("layout/item_ediet_center_shimmer_layout_0".equals(tag)) {
                        return new ItemEdietCenterShimmerLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ediet_center_shimmer_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFOODTYPE: {
                    if ("layout/item_food_type_0".equals(tag)) {
                        return new ItemFoodTypeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_food_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOAL: {
                    if ("layout/item_goal_0".equals(tag)) {
                        return new ItemGoalBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goal is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGYMLISTING: {
                    if ("layout/item_gym_listing_0".equals(tag)) {
                        return new ItemGymListingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gym_listing is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEALFILTERBOTTOMSHEET: {
                    if ("layout/item_meal_filter_bottom_sheet_0".equals(tag)) {
                        return new ItemMealFilterBottomSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meal_filter_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEALLAYOUT: {
                    if ("layout/item_meal_layout_0".equals(tag)) {
                        return new ItemMealLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meal_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEALSHIMMERLAYOUT: {
                    if ("layout/item_meal_shimmer_layout_0".equals(tag)) {
                        return new ItemMealShimmerLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meal_shimmer_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYSESSION: {
                    if ("layout/item_my_session_0".equals(tag)) {
                        return new ItemMySessionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_session is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMONGOINGPTPACKAGE: {
                    if ("layout/item_ongoing_pt_package_0".equals(tag)) {
                        return new ItemOngoingPtPackageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ongoing_pt_package is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPERSONALTRAINERIMAGE: {
                    if ("layout/item_personal_trainer_image_0".equals(tag)) {
                        return new ItemPersonalTrainerImageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_personal_trainer_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLANLAYOUT: {
                    if ("layout/item_plan_layout_0".equals(tag)) {
                        return new ItemPlanLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plan_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLANSHIMMERLAYOUT: {
                    if ("layout/item_plan_shimmer_layout_0".equals(tag)) {
                        return new ItemPlanShimmerLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plan_shimmer_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFITNESSOPTION: {
                    if ("layout/layout_fitness_option_0".equals(tag)) {
                        return new LayoutFitnessOptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_fitness_option is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTNOPOINTSHISTORY: {
                    if ("layout/layout_no_points_history_0".equals(tag)) {
                        return new LayoutNoPointsHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_no_points_history is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTRADIOBTN: {
                    if ("layout/layout_radio_btn_0".equals(tag)) {
                        return new LayoutRadioBtnBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_radio_btn is invalid. Received: " + tag);
                }
                case  LAYOUT_LOADINGVIEW: {
                    // loading_view is separate from home_loading_layout and
                    // pagination_loader_layout. All three tags differ, and each is checked only in
                    // its own case.
                    if ("layout/loading_view_0".equals(tag)) {
                        return new LoadingViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for loading_view is invalid. Received: " + tag);
                }
                case  LAYOUT_NEARESTGYMITEMVIEW: {
                    if ("layout/nearest_gym_item_view_0".equals(tag)) {
                        return new NearestGymItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nearest_gym_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE: {
                    if ("layout/non_collapsing_toolbar_with_profile_0".equals(tag)) {
                        return new NonCollapsingToolbarWithProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for non_collapsing_toolbar_with_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_OFFERBANNERITEMVIEW: {
                    if ("layout/offer_banner_item_view_0".equals(tag)) {
                        return new OfferBannerItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for offer_banner_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_OFFERIMAGEITEMVIEW: {
                    if ("layout/offer_image_item_view_0".equals(tag)) {
                        return new OfferImageItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for offer_image_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_PAGINATIONLOADERLAYOUT: {
                    if ("layout/pagination_loader_layout_0".equals(tag)) {
                        return new PaginationLoaderLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pagination_loader_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT: {
                    if ("layout/personal_trainer_view_item_layout_0".equals(tag)) {
                        return new PersonalTrainerViewItemLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for personal_trainer_view_item_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT: {
                    if ("layout/personal_trainer_view_item_shimmering_layout_0".equals(tag)) {
                        return new PersonalTrainerViewItemShimmeringLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for personal_trainer_view_item_shimmering_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PICKUPTIMEITEMVIEW: {
                    if ("layout/pickup_time_item_view_0".equals(tag)) {
                        return new PickupTimeItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pickup_time_item_view is invalid. Received: " + tag);
                }
                case  LAYOUT_PLANDAYSVIEW: {
                    if ("layout/plan_days_view_0".equals(tag)) {
                        return new PlanDaysViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for plan_days_view is invalid. Received: " + tag);
                }
                case  LAYOUT_PLANDETAILSROW: {
                    if ("layout/plan_details_row_0".equals(tag)) {
                        return new PlanDetailsRowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for plan_details_row is invalid. Received: " + tag);
                }
                case  LAYOUT_PLANMEALDAY: {
                    if ("layout/plan_meal_day_0".equals(tag)) {
                        return new PlanMealDayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for plan_meal_day is invalid. Received: " + tag);
                }
                case  LAYOUT_PLANMEALITEM: {
                    if ("layout/plan_meal_item_0".equals(tag)) {
                        return new PlanMealItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for plan_meal_item is invalid. Received: " + tag);
                }
                case  LAYOUT_PLANNAMELAYOUT: {
                    if ("layout/plan_name_layout_0".equals(tag)) {
                        return new PlanNameLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for plan_name_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PLANSTARTENDDATELAYOUT: {
                    if ("layout/plan_start_end_date_layout_0".equals(tag)) {
                        return new PlanStartEndDateLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for plan_start_end_date_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PREVIOUSFRIENDINVITATIONITEM: {
                    if ("layout/previous_friend_invitation_item_0".equals(tag)) {
                        return new PreviousFriendInvitationItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for previous_friend_invitation_item is invalid. Received: " + tag);
                }
                case  LAYOUT_PROFILETOOLBAR: {
                    if ("layout/profile_toolbar_0".equals(tag)) {
                        return new ProfileToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_SETTINGITEMVIEWHOLDER: {
                    if ("layout/setting_item_view_holder_0".equals(tag)) {
                        return new SettingItemViewHolderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for setting_item_view_holder is invalid. Received: " + tag);
                }
                case  LAYOUT_SHIMMERLAYOUTGYMDETAILS: {
                    if ("layout/shimmer_layout_gym_details_0".equals(tag)) {
                        return new ShimmerLayoutGymDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for shimmer_layout_gym_details is invalid. Received: " + tag);
                }
                case  LAYOUT_SIDEDISHITEMLAYOUT: {
                    if ("layout/side_dish_item_layout_0".equals(tag)) {
                        return new SideDishItemLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for side_dish_item_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT: {
                    if ("layout/subscription_details_shimmer_layout_0".equals(tag)) {
                        return new SubscriptionDetailsShimmerLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for subscription_details_shimmer_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_TOPPACKAGESVIEWLAYOUT: {
                    if ("layout/top_packages_view_layout_0".equals(tag)) {
                        return new TopPackagesViewLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for top_packages_view_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT: {
                    if ("layout/unauthorized_profile_view_content_layout_0".equals(tag)) {
                        return new UnauthorizedProfileViewContentLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for unauthorized_profile_view_content_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT: {
                    // This is the last case, for local id 140. After it the switch ends, and
                    // control reaches the final return only for ids that matched no case.
                    if ("layout/upcoming_subscription_day_item_view_layout_0".equals(tag)) {
                        return new UpcomingSubscriptionDayItemViewLayoutBindingImpl(bindingComponent, view);
                    }
                    // As in every case, the exception is an IllegalArgumentException, while the
                    // untagged-root error above is a plain RuntimeException. A handler can tell a
                    // wrong tag from a missing tag by the exception type.
                    throw new IllegalArgumentException("The tag for upcoming_subscription_day_item_view_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for local id 0, that is, a resource id missing from
        // INTERNAL_LAYOUT_ID_LOOKUP. Every id from 1 to 140 has a case that returns or throws.
        return null;
    }

    /**
     * Variant for a layout whose root is several views. Only empty_view_for_list_view_layout is
     * handled, and the tag is taken from the first view alone. Every other id, known here or not,
     * returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup. Because of this, views[0] below is
        // never read from an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // This uses the same table as the single-view overload. For example, fragment_home's id
        // gives 59, which has no case here, so it ends at the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is checked. A null element at index 0 would fail on getTag, while the
            // other elements are passed on in the same array without being looked at.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT: {
                    if ("layout/empty_view_for_list_view_layout_0".equals(tag)) {
                        // The whole array goes to the constructor, so the binding receives every
                        // root, not only the one whose tag was checked.
                        return new EmptyViewForListViewLayoutBindingImpl(bindingComponent, views);
                    }
                    throw new IllegalArgumentException("The tag for empty_view_for_list_view_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached for unknown ids, and also for known ids other than
        // empty_view_for_list_view_layout, since those have no case in this switch.
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: turns a root-view tag string into its layout
     * resource id. A null tag and an unknown tag both give 0, the same not-found value the
     * SparseIntArray lookups use.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning here on null means InnerLayoutIdLookup is not touched, so its map is not built
        // just to miss. The result is 0 either way.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so
        // the map is built on the first call, not when this mapper is created. Example:
        // "layout/fragment_home_0" gives R.layout.fragment_home, while "layout/fragment_home_1"
        // gives null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned
        // into 0 before the int is returned.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Gives the name for a binding variable id from InnerBrLookup. For example, 53 gives "item"
     * and 0 gives "_all". An id outside 0 to 124 gives null, because SparseArray.get returns null
     * for a missing key and the value is passed through unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call loads InnerBrLookup and fills its 125 entries. Later calls only run a
        // binary search over the sorted keys.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns four mappers for layouts and variables that belong to other libraries and modules.
     * This class does not search them itself. A new list with new mapper instances is built on
     * each call, and nothing is kept between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four adds below, so the list never grows while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // The list order is the order of these adds. Whoever walks the list reaches the base
        // adapters mapper from the androidx data binding library first.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper of the Epoxy library's data binding support. Its layouts and ids are held in that
        // mapper, not in the tables of this class.
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        // Mapper of the ruler view module. Its layouts are bound there, so none of them appear in
        // INTERNAL_LAYOUT_ID_LOOKUP or in the switch above.
        result.add(new com.mitania.rulerview.DataBinderMapperImpl());
        // Mapper of the image picker library. Names such as album or galleryAdapter in
        // InnerBrLookup sit beside this module's own variables, while that library's layouts are
        // bound only by its own mapper.
        result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class for the variable-name table. Being a separate nested class, it is initialized
     * the first time convertBrIdToString reads sKeys, and never if that method is never called.
     */
    private static class InnerBrLookup {
        /**
         * 125 is the number of entries put below, ids 0 through 124, so the backing arrays never
         * need to grow. Keys arrive in ascending order, so each put lands at the end of the sorted
         * keys and no existing entry is shifted.
         */
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(125);

        static {
            // Id 0 is named "_all". The other ids are numbered from 1 in the ASCII order of their
            // names, so upper-case letters sort before lower-case ones.
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            sKeys.put(2, "album");
            sKeys.put(3, "background");
            sKeys.put(4, "bannerUrl");
            sKeys.put(5, "branch");
            sKeys.put(6, "buttonBackground");
            sKeys.put(7, "buttonDrawableOnly");
            sKeys.put(8, "buttonGravity");
            sKeys.put(9, "buttonText");
            sKeys.put(10, "buttonTextColor");
            sKeys.put(11, "buttonsClickListener");
            sKeys.put(12, "cardColor");
            sKeys.put(13, "center");
            sKeys.put(14, "checkoutViewModel");
            sKeys.put(15, "chnageLocationListener");
            sKeys.put(16, "clickListener");
            sKeys.put(17, "date");
            sKeys.put(18, "dayDate");
            sKeys.put(19, "dayId");
            sKeys.put(20, "dayName");
            sKeys.put(21, "dayNumber");
            sKeys.put(22, "deliveryFees");
            sKeys.put(23, "deliveryOrPickupAddress");
            sKeys.put(24, "dietCenter");
            sKeys.put(25, "dietCenterAddress");
            sKeys.put(26, "dietCenterImage");
            sKeys.put(27, "dietCenterName");
            sKeys.put(28, "dispalyDate");
            sKeys.put(29, "editable");
            sKeys.put(30, "end");
            sKeys.put(31, "expandClickListener");
            sKeys.put(32, "expanded");
            sKeys.put(33, "extraText");
            sKeys.put(34, "extraTextColor");
            sKeys.put(35, "galleryAdapter");
            sKeys.put(36, "gym");
            sKeys.put(37, "hasOptions");
            sKeys.put(38, "hasValidSession");
            sKeys.put(39, "header");
            sKeys.put(40, "icon");
            sKeys.put(41, "imageCornerRadius");
            sKeys.put(42, "imageCountFormat");
            sKeys.put(43, "imageLoading");
            sKeys.put(44, "imageLoadingService");
            sKeys.put(45, "imageUrl");
            sKeys.put(46, "imgUrl");
            sKeys.put(47, "isAlbumOpened");
            sKeys.put(48, "isDeliveryType");
            sKeys.put(49, "isExpanded");
            sKeys.put(50, "isFavorite");
            sKeys.put(51, "isOpened");
            sKeys.put(52, "isSelected");
            // Example lookup: convertBrIdToString(53) returns "item", and 54 returns "items".
            // Names that share a prefix still get separate, neighbouring ids.
            sKeys.put(53, "item");
            sKeys.put(54, "items");
            sKeys.put(55, "listener");
            sKeys.put(56, "meal");
            sKeys.put(57, "mealCalories");
            sKeys.put(58, "mealDescription");
            sKeys.put(59, "mealName");
            sKeys.put(60, "mealsCount");
            sKeys.put(61, "media");
            sKeys.put(62, "mediaCountText");
            sKeys.put(63, "message");
            sKeys.put(64, "navigationClickListener");
            sKeys.put(65, "numberOfMeals");
            sKeys.put(66, "numberOfSessions");
            sKeys.put(67, "offerUrl");
            sKeys.put(68, "orderId");
            sKeys.put(69, "orderInfo");
            sKeys.put(70, "packageContent");
            sKeys.put(71, "packagePrice");
            sKeys.put(72, "packageType");
            sKeys.put(73, "paymentMethod");
            sKeys.put(74, "personalTrainer");
            sKeys.put(75, "plan");
            sKeys.put(76, "planDetails");
            sKeys.put(77, "planName");
            sKeys.put(78, "pointsExtraText");
            sKeys.put(79, "pointsProgress");
            sKeys.put(80, "pointsProgressValue");
            sKeys.put(81, "progress");
            sKeys.put(82, "progressColor");
            sKeys.put(83, "progressValue");
            sKeys.put(84, "promocode");
            sKeys.put(85, "ptImageUrl");
            sKeys.put(86, "ptName");
            sKeys.put(87, "ptPackage");
            sKeys.put(88, "ptPackageSubscriptionViewModel");
            sKeys.put(89, "ptReview");
            sKeys.put(90, "remainingSessions");
            sKeys.put(91, "restaurant");
            sKeys.put(92, "selectType");
            sKeys.put(93, "selected");
            sKeys.put(94, "selectedAlbum");
            sKeys.put(95, "selectedNumber");
            sKeys.put(96, "sessionsCount");
            sKeys.put(97, "shouldBeSelected");
            sKeys.put(98, "shouldShowExtraText");
            sKeys.put(99, "shouldShowProgress");
            sKeys.put(100, "showButton");
            sKeys.put(101, "showZoom");
            sKeys.put(102, "sideDish");
            sKeys.put(103, "slot");
            sKeys.put(104, "start");
            sKeys.put(105, "status");
            sKeys.put(106, "stepsExtraText");
            sKeys.put(107, "stepsProgress");
            sKeys.put(108, "subTotal");
            // "subTotal" (108) and "subtotal" (109) differ only in case and are separate variables
            // with separate ids. Mixing them up when setting a value targets a different variable.
            sKeys.put(109, "subtotal");
            sKeys.put(110, "text");
            sKeys.put(111, "textColor");
            sKeys.put(112, "textToDisplay");
            sKeys.put(113, "title");
            sKeys.put(114, "total");
            sKeys.put(115, "totalPrice");
            sKeys.put(116, "unit");
            sKeys.put(117, "uri");
            sKeys.put(118, "userAvatar");
            sKeys.put(119, "userInfo");
            sKeys.put(120, "userName");
            sKeys.put(121, "vat");
            sKeys.put(122, "vatCost");
            // "viewModel" (123) and "viewmodel" (124) are likewise two different ids. The capital
            // M sorts before the lower-case m, which is why "viewModel" comes first.
            sKeys.put(123, "viewModel");
            sKeys.put(124, "viewmodel");
        }
    }

    /**
     * Holder for the tag-to-layout map used by getLayoutId. Its keys are the very tag strings the
     * cases in getDataBinder compare against, so any tag accepted there also resolves here.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The values are R.layout resource ids, not the local ids 1 to 140. getLayoutId's result
         * can therefore be passed straight back into getDataBinder.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(140);

        static {
            // Every key has the form "layout/" + file name + "_0". A key spelled differently from
            // its case literal would let getLayoutId find a layout whose root getDataBinder then
            // rejects with IllegalArgumentException.
            sKeys.put("layout/activity_about_you_0", com.mitania.R.layout.activity_about_you);
            sKeys.put("layout/activity_home_0", com.mitania.R.layout.activity_home);
            sKeys.put("layout/activity_onboarding_0", com.mitania.R.layout.activity_onboarding);
            sKeys.put("layout/activity_registration_container_0", com.mitania.R.layout.activity_registration_container);
            sKeys.put("layout/activity_splash_0", com.mitania.R.layout.activity_splash);
            sKeys.put("layout/app_collapsing_toolbar_with_tabs_0", com.mitania.R.layout.app_collapsing_toolbar_with_tabs);
            sKeys.put("layout/available_tariner_item_view_0", com.mitania.R.layout.available_tariner_item_view);
            sKeys.put("layout/back_button_item_layout_0", com.mitania.R.layout.back_button_item_layout);
            sKeys.put("layout/branch_item_view_0", com.mitania.R.layout.branch_item_view);
            sKeys.put("layout/centeralized_plaing_toolbar_0", com.mitania.R.layout.centeralized_plaing_toolbar);
            sKeys.put("layout/city_area_item_view_0", com.mitania.R.layout.city_area_item_view);
            sKeys.put("layout/day_item_view_layout_0", com.mitania.R.layout.day_item_view_layout);
            sKeys.put("layout/day_number_with_number_of_meals_row_0", com.mitania.R.layout.day_number_with_number_of_meals_row);
            sKeys.put("layout/diet_center_delivery_only_item_view_0", com.mitania.R.layout.diet_center_delivery_only_item_view);
            sKeys.put("layout/diet_center_item_view_0", com.mitania.R.layout.diet_center_item_view);
            sKeys.put("layout/diet_center_pickup_only_item_view_0", com.mitania.R.layout.diet_center_pickup_only_item_view);
            sKeys.put("layout/diet_center_subscription_meal_0", com.mitania.R.layout.diet_center_subscription_meal);
            sKeys.put("layout/diet_center_subscription_payment_details_0", com.mitania.R.layout.diet_center_subscription_payment_details);
            sKeys.put("layout/diet_center_subscription_plan_details_0", com.mitania.R.layout.diet_center_subscription_plan_details);
            sKeys.put("layout/diet_center_subscription_restaurant_info_0", com.mitania.R.layout.diet_center_subscription_restaurant_info);
            sKeys.put("layout/diet_center_subscription_view_layout_0", com.mitania.R.layout.diet_center_subscription_view_layout);
            sKeys.put("layout/edit_profile_toolbar_0", com.mitania.R.layout.edit_profile_toolbar);
            // empty_view_for_list_view_layout has one tag, like every other layout. That single
            // tag is what both getDataBinder overloads accept for it.
            sKeys.put("layout/empty_view_for_list_view_layout_0", com.mitania.R.layout.empty_view_for_list_view_layout);
            sKeys.put("layout/fragment_about_0", com.mitania.R.layout.fragment_about);
            sKeys.put("layout/fragment_banner_0", com.mitania.R.layout.fragment_banner);
            sKeys.put("layout/fragment_birthdate_entry_fragment_0", com.mitania.R.layout.fragment_birthdate_entry_fragment);
            sKeys.put("layout/fragment_booking_session_success_dialog_0", com.mitania.R.layout.fragment_booking_session_success_dialog);
            sKeys.put("layout/fragment_branch_0", com.mitania.R.layout.fragment_branch);
            sKeys.put("layout/fragment_change_meals_dialog_0", com.mitania.R.layout.fragment_change_meals_dialog);
            sKeys.put("layout/fragment_change_plate_0", com.mitania.R.layout.fragment_change_plate);
            sKeys.put("layout/fragment_checkout_subscribtion_details_0", com.mitania.R.layout.fragment_checkout_subscribtion_details);
            sKeys.put("layout/fragment_choose_plan_0", com.mitania.R.layout.fragment_choose_plan);
            sKeys.put("layout/fragment_city_area_bottom_sheet_0", com.mitania.R.layout.fragment_city_area_bottom_sheet);
            sKeys.put("layout/fragment_contact_us_0", com.mitania.R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_days_filter_0", com.mitania.R.layout.fragment_days_filter);
            sKeys.put("layout/fragment_days_meals_filters_bottom_sheet_0", com.mitania.R.layout.fragment_days_meals_filters_bottom_sheet);
            sKeys.put("layout/fragment_delivery_option_0", com.mitania.R.layout.fragment_delivery_option);
            sKeys.put("layout/fragment_delivery_time_0", com.mitania.R.layout.fragment_delivery_time);
            // The key uses the file name fragment_diet_center_subscription_details, not the local
            // constant's spelling. The map is keyed by tags, and tags come from file names.
            sKeys.put("layout/fragment_diet_center_subscription_details_0", com.mitania.R.layout.fragment_diet_center_subscription_details);
            sKeys.put("layout/fragment_diet_center_subscription_plan_details_meals_listing_0", com.mitania.R.layout.fragment_diet_center_subscription_plan_details_meals_listing);
            sKeys.put("layout/fragment_diet_centers_filters_bottom_sheet_0", com.mitania.R.layout.fragment_diet_centers_filters_bottom_sheet);
            sKeys.put("layout/fragment_e_diet_0", com.mitania.R.layout.fragment_e_diet);
            sKeys.put("layout/fragment_edit_meal_0", com.mitania.R.layout.fragment_edit_meal);
            sKeys.put("layout/fragment_edit_profile_0", com.mitania.R.layout.fragment_edit_profile);
            sKeys.put("layout/fragment_edit_profile_bottom_sheet_0", com.mitania.R.layout.fragment_edit_profile_bottom_sheet);
            sKeys.put("layout/fragment_edit_subscription_meal_0", com.mitania.R.layout.fragment_edit_subscription_meal);
            sKeys.put("layout/fragment_filtered_packages_0", com.mitania.R.layout.fragment_filtered_packages);
            sKeys.put("layout/fragment_forget_password_0", com.mitania.R.layout.fragment_forget_password);
            sKeys.put("layout/fragment_forget_password_verification_0", com.mitania.R.layout.fragment_forget_password_verification);
            sKeys.put("layout/fragment_friends_invitations_0", com.mitania.R.layout.fragment_friends_invitations);
            sKeys.put("layout/fragment_gender_entry_0", com.mitania.R.layout.fragment_gender_entry);
            sKeys.put("layout/fragment_goal_entry_fragment_0", com.mitania.R.layout.fragment_goal_entry_fragment);
            sKeys.put("layout/fragment_gym_checkout_step_one_0", com.mitania.R.layout.fragment_gym_checkout_step_one);
            sKeys.put("layout/fragment_gym_details_0", com.mitania.R.layout.fragment_gym_details);
            sKeys.put("layout/fragment_gym_subscription_payment_0", com.mitania.R.layout.fragment_gym_subscription_payment);
            sKeys.put("layout/fragment_gym_tab_0", com.mitania.R.layout.fragment_gym_tab);
            sKeys.put("layout/fragment_gyms_listing_0", com.mitania.R.layout.fragment_gyms_listing);
            sKeys.put("layout/fragment_height_entry_0", com.mitania.R.layout.fragment_height_entry);
            // Round trip: "layout/fragment_home_0" gives R.layout.fragment_home here, that id
            // gives 59 in INTERNAL_LAYOUT_ID_LOOKUP, and case 59 accepts the same tag.
            sKeys.put("layout/fragment_home_0", com.mitania.R.layout.fragment_home);
            sKeys.put("layout/fragment_informatic_dialog_0", com.mitania.R.layout.fragment_informatic_dialog);
            sKeys.put("layout/fragment_leader_board_0", com.mitania.R.layout.fragment_leader_board);
            sKeys.put("layout/fragment_location_selection_0", com.mitania.R.layout.fragment_location_selection);
            sKeys.put("layout/fragment_login_0", com.mitania.R.layout.fragment_login);
            sKeys.put("layout/fragment_login_required_0", com.mitania.R.layout.fragment_login_required);
            sKeys.put("layout/fragment_my_sessions_0", com.mitania.R.layout.fragment_my_sessions);
            sKeys.put("layout/fragment_my_subscriptions_0", com.mitania.R.layout.fragment_my_subscriptions);
            sKeys.put("layout/fragment_new_password_0", com.mitania.R.layout.fragment_new_password);
            // The three p_t entries keep the underscores in both the key and the R.layout name.
            // Here and in the cases, the only form accepted is the exact file-name spelling.
            sKeys.put("layout/fragment_p_t_ongoing_pakcages_0", com.mitania.R.layout.fragment_p_t_ongoing_pakcages);
            sKeys.put("layout/fragment_p_t_package_subscription_0", com.mitania.R.layout.fragment_p_t_package_subscription);
            sKeys.put("layout/fragment_p_t_subscription_success_dialog_0", com.mitania.R.layout.fragment_p_t_subscription_success_dialog);
            sKeys.put("layout/fragment_payment_0", com.mitania.R.layout.fragment_payment);
            sKeys.put("layout/fragment_payment_failure_0", com.mitania.R.layout.fragment_payment_failure);
            sKeys.put("layout/fragment_personal_trainer_details_0", com.mitania.R.layout.fragment_personal_trainer_details);
            sKeys.put("layout/fragment_personal_trainer_schedule_selection_0", com.mitania.R.layout.fragment_personal_trainer_schedule_selection);
            sKeys.put("layout/fragment_personal_trainers_0", com.mitania.R.layout.fragment_personal_trainers);
            sKeys.put("layout/fragment_physical_0", com.mitania.R.layout.fragment_physical);
            sKeys.put("layout/fragment_pickup_option_0", com.mitania.R.layout.fragment_pickup_option);
            sKeys.put("layout/fragment_pickup_time_0", com.mitania.R.layout.fragment_pickup_time);
            sKeys.put("layout/fragment_plan_details_0", com.mitania.R.layout.fragment_plan_details);
            sKeys.put("layout/fragment_points_history_0", com.mitania.R.layout.fragment_points_history);
            sKeys.put("layout/fragment_profile_0", com.mitania.R.layout.fragment_profile);
            sKeys.put("layout/fragment_profile_handler_0", com.mitania.R.layout.fragment_profile_handler);
            sKeys.put("layout/fragment_pt_packages_0", com.mitania.R.layout.fragment_pt_packages);
            sKeys.put("layout/fragment_pt_session_details_0", com.mitania.R.layout.fragment_pt_session_details);
            sKeys.put("layout/fragment_registration_0", com.mitania.R.layout.fragment_registration);
            sKeys.put("layout/fragment_render_web_content_0", com.mitania.R.layout.fragment_render_web_content);
            sKeys.put("layout/fragment_setting_0", com.mitania.R.layout.fragment_setting);
            sKeys.put("layout/fragment_static_content_0", com.mitania.R.layout.fragment_static_content);
            sKeys.put("layout/fragment_steps_history_0", com.mitania.R.layout.fragment_steps_history);
            sKeys.put("layout/fragment_subscription_success_dialog_0", com.mitania.R.layout.fragment_subscription_success_dialog);
            sKeys.put("layout/fragment_subscriptions_0", com.mitania.R.layout.fragment_subscriptions);
            sKeys.put("layout/fragment_upcoming_subscription_0", com.mitania.R.layout.fragment_upcoming_subscription);
            sKeys.put("layout/fragment_user_profile_0", com.mitania.R.layout.fragment_user_profile);
            sKeys.put("layout/fragment_verification_0", com.mitania.R.layout.fragment_verification);
            sKeys.put("layout/fragment_weight_entry_0", com.mitania.R.layout.fragment_weight_entry);
            sKeys.put("layout/home_loading_layout_0", com.mitania.R.layout.home_loading_layout);
            sKeys.put("layout/home_section_header_item_view_0", com.mitania.R.layout.home_section_header_item_view);
            sKeys.put("layout/item_change_meal_layout_0", com.mitania.R.layout.item_change_meal_layout);
            sKeys.put("layout/item_day_filer_bottom_sheet_0", com.mitania.R.layout.item_day_filer_bottom_sheet);
            sKeys.put("layout/item_diet_center_filter_0", com.mitania.R.layout.item_diet_center_filter);
            sKeys.put("layout/item_ediet_center_layout_0", com.mitania.R.layout.item_ediet_center_layout);
            sKeys.put("layout/item_ediet_center_shimmer_layout_0", com.mitania.R.layout.item_ediet_center_shimmer_layout);
            sKeys.put("layout/item_food_type_0", com.mitania.R.layout.item_food_type);
            sKeys.put("layout/item_goal_0", com.mitania.R.layout.item_goal);
            sKeys.put("layout/item_gym_listing_0", com.mitania.R.layout.item_gym_listing);
            sKeys.put("layout/item_meal_filter_bottom_sheet_0", com.mitania.R.layout.item_meal_filter_bottom_sheet);
            sKeys.put("layout/item_meal_layout_0", com.mitania.R.layout.item_meal_layout);
            sKeys.put("layout/item_meal_shimmer_layout_0", com.mitania.R.layout.item_meal_shimmer_layout);
            sKeys.put("layout/item_my_session_0", com.mitania.R.layout.item_my_session);
            sKeys.put("layout/item_ongoing_pt_package_0", com.mitania.R.layout.item_ongoing_pt_package);
            sKeys.put("layout/item_personal_trainer_image_0", com.mitania.R.layout.item_personal_trainer_image);
            sKeys.put("layout/item_plan_layout_0", com.mitania.R.layout.item_plan_layout);
            sKeys.put("layout/item_plan_shimmer_layout_0", com.mitania.R.layout.item_plan_shimmer_layout);
            sKeys.put("layout/layout_fitness_option_0", com.mitania.R.layout.layout_fitness_option);
            sKeys.put("layout/layout_no_points_history_0", com.mitania.R.layout.layout_no_points_history);
            sKeys.put("layout/layout_radio_btn_0", com.mitania.R.layout.layout_radio_btn);
            sKeys.put("layout/loading_view_0", com.mitania.R.layout.loading_view);
            sKeys.put("layout/nearest_gym_item_view_0", com.mitania.R.layout.nearest_gym_item_view);
            sKeys.put("layout/non_collapsing_toolbar_with_profile_0", com.mitania.R.layout.non_collapsing_toolbar_with_profile);
            sKeys.put("layout/offer_banner_item_view_0", com.mitania.R.layout.offer_banner_item_view);
            sKeys.put("layout/offer_image_item_view_0", com.mitania.R.layout.offer_image_item_view);
            sKeys.put("layout/pagination_loader_layout_0", com.mitania.R.layout.pagination_loader_layout);
            sKeys.put("layout/personal_trainer_view_item_layout_0", com.mitania.R.layout.personal_trainer_view_item_layout);
            sKeys.put("layout/personal_trainer_view_item_shimmering_layout_0", com.mitania.R.layout.personal_trainer_view_item_shimmering_layout);
            sKeys.put("layout/pickup_time_item_view_0", com.mitania.R.layout.pickup_time_item_view);
            sKeys.put("layout/plan_days_view_0", com.mitania.R.layout.plan_days_view);
            sKeys.put("layout/plan_details_row_0", com.mitania.R.layout.plan_details_row);
            sKeys.put("layout/plan_meal_day_0", com.mitania.R.layout.plan_meal_day);
            sKeys.put("layout/plan_meal_item_0", com.mitania.R.layout.plan_meal_item);
            sKeys.put("layout/plan_name_layout_0", com.mitania.R.layout.plan_name_layout);
            sKeys.put("layout/plan_start_end_date_layout_0", com.mitania.R.layout.plan_start_end_date_layout);
            sKeys.put("layout/previous_friend_invitation_item_0", com.mitania.R.layout.previous_friend_invitation_item);
            sKeys.put("layout/profile_toolbar_0", com.mitania.R.layout.profile_toolbar);
            sKeys.put("layout/setting_item_view_holder_0", com.mitania.R.layout.setting_item_view_holder);
            sKeys.put("layout/shimmer_layout_gym_details_0", com.mitania.R.layout.shimmer_layout_gym_details);
            sKeys.put("layout/side_dish_item_layout_0", com.mitania.R.layout.side_dish_item_layout);
            sKeys.put("layout/subscription_details_shimmer_layout_0", com.mitania.R.layout.subscription_details_shimmer_layout);
            sKeys.put("layout/top_packages_view_layout_0", com.mitania.R.layout.top_packages_view_layout);
            sKeys.put("layout/unauthorized_profile_view_content_layout_0", com.mitania.R.layout.unauthorized_profile_view_content_layout);
            // This is the last entry, after which the map holds 140 keys, one per local id. Every
            // layout this class can bind can also be found from its tag.
            sKeys.put("layout/upcoming_subscription_day_item_view_layout_0", com.mitania.R.layout.upcoming_subscription_day_item_view_layout);
        }
    }
}
