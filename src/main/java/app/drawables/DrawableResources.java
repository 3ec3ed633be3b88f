/*
 * Holds integer IDs for drawable resources, one public static final int per resource name, so code
 * can refer to a drawable by a named constant instead of a raw number. The fields appear in
 * alphabetical order of name, and their values rise strictly in that same order, so no two names
 * share a value. Most fields are initialized where they are declared. Six are blank finals that
 * get their values in the static block at the end, and those values fit into the same rising order
 * as the rest.
 */
package app.drawables;

/**
 * The class has only constant fields and no methods, so reading an ID is a plain static field
 * access.
 */
public final class DrawableResources {

  /**
   * The numbering runs one value per field from here (2131165243) through
   * abc_spinner_textfield_background_material (2131165305): 63 fields on 63 consecutive values.
   * After that the sequence has gaps, so an ID cannot be derived from a field's position.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165243;

  public static final int abc_action_bar_item_background_material = 2131165244;

  public static final int abc_btn_borderless_material = 2131165245;

  public static final int abc_btn_check_material = 2131165246;

  public static final int abc_btn_check_material_anim = 2131165247;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165248;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165249;

  public static final int abc_btn_colored_material = 2131165250;

  public static final int abc_btn_default_mtrl_shape = 2131165251;

  public static final int abc_btn_radio_material = 2131165252;

  public static final int abc_btn_radio_material_anim = 2131165253;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165254;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165255;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165256;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165257;

  public static final int abc_cab_background_internal_bg = 2131165258;

  public static final int abc_cab_background_top_material = 2131165259;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165260;

  public static final int abc_control_background_material = 2131165261;

  public static final int abc_dialog_material_background = 2131165262;

  public static final int abc_edit_text_material = 2131165263;

  public static final int abc_ic_ab_back_material = 2131165264;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165265;

  public static final int abc_ic_clear_material = 2131165266;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165267;

  public static final int abc_ic_go_search_api_material = 2131165268;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165269;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165270;

  public static final int abc_ic_menu_overflow_material = 2131165271;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165272;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165273;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165274;

  public static final int abc_ic_search_api_material = 2131165275;

  public static final int abc_ic_voice_search_api_material = 2131165276;

  public static final int abc_item_background_holo_dark = 2131165277;

  public static final int abc_item_background_holo_light = 2131165278;

  public static final int abc_list_divider_material = 2131165279;

  public static final int abc_list_divider_mtrl_alpha = 2131165280;

  public static final int abc_list_focused_holo = 2131165281;

  public static final int abc_list_longpressed_holo = 2131165282;

  public static final int abc_list_pressed_holo_dark = 2131165283;

  public static final int abc_list_pressed_holo_light = 2131165284;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165285;

  public static final int abc_list_selector_background_transition_holo_light = 2131165286;

  public static final int abc_list_selector_disabled_holo_dark = 2131165287;

  public static final int abc_list_selector_disabled_holo_light = 2131165288;

  public static final int abc_list_selector_holo_dark = 2131165289;

  public static final int abc_list_selector_holo_light = 2131165290;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165291;

  public static final int abc_popup_background_mtrl_mult = 2131165292;

  public static final int abc_ratingbar_indicator_material = 2131165293;

  public static final int abc_ratingbar_material = 2131165294;

  public static final int abc_ratingbar_small_material = 2131165295;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165296;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165297;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165298;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165299;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165300;

  public static final int abc_seekbar_thumb_material = 2131165301;

  public static final int abc_seekbar_tick_mark_material = 2131165302;

  public static final int abc_seekbar_track_material = 2131165303;

  public static final int abc_spinner_mtrl_am_alpha = 2131165304;

  public static final int abc_spinner_textfield_background_material = 2131165305;

  /**
   * The value jumps from 2131165305 to 2131165308, so no field here holds 2131165306 or
   * 2131165307. A reverse lookup by either number finds no name in this class.
   */
  public static final int abc_switch_thumb_material = 2131165308;

  public static final int abc_switch_track_mtrl_alpha = 2131165309;

  public static final int abc_tab_indicator_material = 2131165310;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165311;

  public static final int abc_text_cursor_material = 2131165312;

  /**
   * The value jumps again, from 2131165312 to 2131165316, which leaves 2131165313 through
   * 2131165315 without a field in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165316;

  public static final int abc_textfield_default_mtrl_alpha = 2131165317;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165318;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165319;

  public static final int abc_textfield_search_material = 2131165320;

  public static final int abc_vector_test = 2131165321;

  public static final int avd_hide_password = 2131165323;

  public static final int avd_show_password = 2131165324;

  /**
   * The checkbox and radio entries run from 2131165331 to 2131165338 with no gap. Each static
   * state (checked, unchecked, on, off) is followed by its transition animation, in name order.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165331;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165332;

  public static final int btn_checkbox_unchecked_mtrl = 2131165333;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165334;

  public static final int btn_radio_off_mtrl = 2131165335;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165336;

  public static final int btn_radio_on_mtrl = 2131165337;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165338;

  public static final int design_fab_background = 2131165340;

  public static final int design_ic_visibility = 2131165341;

  public static final int design_ic_visibility_off = 2131165342;

  /**
   * Blank final, assigned 2131165343 in the static block. That is the one value between
   * design_ic_visibility_off (2131165342) and design_snackbar_background (2131165344), so the
   * rising order still holds.
   */
  public static final int design_password_eye;

  public static final int design_snackbar_background = 2131165344;

  public static final int ic_clock_black_24dp = 2131165347;

  /**
   * The value jumps from 2131165347 to 2131165367 here, and then to 2131165384 at the next field.
   * Name order is kept, but the IDs are sparse in this range.
   */
  public static final int ic_keyboard_black_24dp = 2131165367;

  public static final int ic_mtrl_checked_circle = 2131165384;

  public static final int ic_mtrl_chip_checked_black = 2131165385;

  public static final int ic_mtrl_chip_checked_circle = 2131165386;

  public static final int ic_mtrl_chip_close_circle = 2131165387;

  /**
   * The largest gap is here: from 2131165387 to 2131165589. From this field the numbering is again
   * consecutive through navigation_empty_icon at 2131165609, counting the blank finals assigned in
   * the static block.
   */
  public static final int material_cursor_drawable = 2131165589;

  /**
   * Blank final with value 2131165590, set in the static block. Because it is not a constant
   * expression, it cannot serve as a case label in a switch statement, unlike the fields
   * initialized at declaration.
   */
  public static final int material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = 2131165591;

  /**
   * Blank final with value 2131165592, between the clear icon (2131165591) and the left-arrow icon
   * (2131165593).
   */
  public static final int material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165593;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165594;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165595;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165596;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165597;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165598;

  public static final int mtrl_dialog_background = 2131165599;

  /**
   * Blank final with value 2131165600, between mtrl_dialog_background (2131165599) and
   * mtrl_ic_arrow_drop_down (2131165601).
   */
  public static final int mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down = 2131165601;

  public static final int mtrl_ic_arrow_drop_up = 2131165602;

  /**
   * Blank final with value 2131165603, between the drop-up arrow (2131165602) and mtrl_ic_error
   * (2131165604).
   */
  public static final int mtrl_ic_cancel;

  public static final int mtrl_ic_error = 2131165604;

  public static final int mtrl_navigation_bar_item_background = 2131165605;

  public static final int mtrl_popupmenu_background = 2131165606;

  public static final int mtrl_popupmenu_background_dark = 2131165607;

  public static final int mtrl_tabs_default_indicator = 2131165608;

  /**
   * Blank final with value 2131165609, the last of the six set in the static block. It closes the
   * consecutive run that began at material_cursor_drawable.
   */
  public static final int navigation_empty_icon;

  /**
   * The notification entries take the consecutive values 2131165610 through 2131165621.
   */
  public static final int notification_action_background = 2131165610;

  public static final int notification_bg = 2131165611;

  public static final int notification_bg_low = 2131165612;

  public static final int notification_bg_low_normal = 2131165613;

  public static final int notification_bg_low_pressed = 2131165614;

  public static final int notification_bg_normal = 2131165615;

  public static final int notification_bg_normal_pressed = 2131165616;

  public static final int notification_icon_background = 2131165617;

  public static final int notification_template_icon_bg = 2131165618;

  public static final int notification_template_icon_low_bg = 2131165619;

  public static final int notification_tile_bg = 2131165620;

  public static final int notify_panel_notification_icon_bg = 2131165621;

  /**
   * The value jumps from 2131165621 to 2131165634. The last three fields then take 2131165634
   * through 2131165636, the highest IDs in the class.
   */
  public static final int test_custom_background = 2131165634;

  public static final int tooltip_frame_dark = 2131165635;

  public static final int tooltip_frame_light = 2131165636;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // The Java language requires each blank final to be assigned exactly once in a static
    // initializer. Removing an assignment here, or adding a second one, makes the class fail to
    // compile. Code in other classes reads these fields only after this block has run, because
    // accessing a non-constant static field triggers class initialization first. The values are
    // not copied into other classes at compile time, as constant fields are.
    design_password_eye = 2131165343;
    material_ic_calendar_black_24dp = 2131165590;
    material_ic_edit_black_24dp = 2131165592;
    mtrl_dropdown_arrow = 2131165600;
    mtrl_ic_cancel = 2131165603;
    navigation_empty_icon = 2131165609;
  }
}
