/*
 * Maps each drawable name to a fixed int id through public static final fields, with no methods
 * and no instance state. Ids run from 2131165185 to 2131165300, are distinct and rise in
 * declaration order, and fill every number from 2131165185 to 2131165270 without a break. 45 of
 * the 108 fields are blank finals given their value by the static block below; the rest carry
 * their value in the declaration. Callers read both forms the same way, but under Java rules only
 * the declared-with-value fields are compile-time constants, so only they are copied into other
 * classes at compile time and accepted as switch case labels.
 */
package app.ids;

/**
 * Declared final, so no subclass can add or shadow ids; the class keeps no instance fields, and
 * every value is fixed once the class has been initialized.
 */
public final class DrawableIds {
    /**
     * Blank final: Java requires exactly one assignment to it in the static block, so adding a
     * field like this without a matching line there, or assigning it twice, fails to compile.
     * Another class that reads it goes through the field at run time, which first runs this
     * class's static initializer.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized with a constant, so this is a compile-time constant: other classes embed
     * 2131165186 directly when they are compiled, and changing the number here has no effect on
     * them until they are recompiled too.
     */
    public static final int abc_action_bar_item_background_material = 2131165186;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The _000 and _015 pair holds consecutive ids, 2131165190 and 2131165191, directly after
     * abc_btn_check_material_anim, which the static block sets to 2131165189; renumbering an entry
     * in this run can collide with a neighbour assigned elsewhere in the file.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165190;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165191;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165196;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165198;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165199;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131165203;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131165206;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165207;
    public static final int abc_ic_clear_material = 2131165208;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165210;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131165213;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131165217;
    public static final int abc_ic_star_black_16dp = 2131165218;
    public static final int abc_ic_star_black_36dp = 2131165219;
    public static final int abc_ic_star_black_48dp = 2131165220;
    public static final int abc_ic_star_half_black_16dp = 2131165221;
    public static final int abc_ic_star_half_black_36dp = 2131165222;
    public static final int abc_ic_star_half_black_48dp = 2131165223;
    public static final int abc_ic_voice_search_api_material = 2131165224;
    public static final int abc_item_background_holo_dark = 2131165225;
    public static final int abc_item_background_holo_light = 2131165226;
    public static final int abc_list_divider_material = 2131165227;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131165229;
    public static final int abc_list_longpressed_holo = 2131165230;
    public static final int abc_list_pressed_holo_dark = 2131165231;
    public static final int abc_list_pressed_holo_light = 2131165232;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165233;
    public static final int abc_list_selector_background_transition_holo_light = 2131165234;
    public static final int abc_list_selector_disabled_holo_dark = 2131165235;
    public static final int abc_list_selector_disabled_holo_light = 2131165236;
    public static final int abc_list_selector_holo_dark = 2131165237;
    public static final int abc_list_selector_holo_light = 2131165238;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165245;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165246;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165248;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165257;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 2131165270;
    /**
     * Numbering jumps here: no field takes 2131165271 or 2131165272, so the id after
     * abc_vector_test at 2131165270 is 2131165273.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165273;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165274;
    public static final int btn_checkbox_unchecked_mtrl = 2131165275;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165276;
    public static final int btn_radio_off_mtrl = 2131165277;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165278;
    public static final int btn_radio_on_mtrl = 2131165279;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165280;
    /**
     * Another jump: no field holds 2131165281 to 2131165285, and the notification ids then run
     * without a break from 2131165286 to 2131165297.
     */
    public static final int notification_action_background = 2131165286;
    public static final int notification_bg = 2131165287;
    public static final int notification_bg_low = 2131165288;
    public static final int notification_bg_low_normal = 2131165289;
    public static final int notification_bg_low_pressed = 2131165290;
    public static final int notification_bg_normal = 2131165291;
    public static final int notification_bg_normal_pressed = 2131165292;
    public static final int notification_icon_background = 2131165293;
    public static final int notification_template_icon_bg = 2131165294;
    public static final int notification_template_icon_low_bg = 2131165295;
    public static final int notification_tile_bg = 2131165296;
    public static final int notify_panel_notification_icon_bg = 2131165297;
    /**
     * The two tooltip ids skip 2131165298 and end the table at 2131165300, far below
     * Integer.MAX_VALUE of 2147483647, so no value here overflows int.
     */
    public static final int tooltip_frame_dark = 2131165299;
    public static final int tooltip_frame_light = 2131165300;
    static {
        // Runs once, when the class is first initialized, and fills each blank final above in the
        // order they are declared. Each value fills a hole left by the inline constants; for
        // example, 2131165185 here sits just before abc_action_bar_item_background_material at
        // 2131165186.
        abc_ab_share_pack_mtrl_alpha = 2131165185;
        abc_btn_borderless_material = 2131165187;
        abc_btn_check_material = 2131165188;
        abc_btn_check_material_anim = 2131165189;
        abc_btn_colored_material = 2131165192;
        abc_btn_default_mtrl_shape = 2131165193;
        abc_btn_radio_material = 2131165194;
        abc_btn_radio_material_anim = 2131165195;
        abc_cab_background_internal_bg = 2131165200;
        abc_cab_background_top_material = 2131165201;
        abc_cab_background_top_mtrl_alpha = 2131165202;
        abc_dialog_material_background = 2131165204;
        abc_edit_text_material = 2131165205;
        abc_ic_commit_search_api_mtrl_alpha = 2131165209;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165211;
        abc_ic_menu_cut_mtrl_alpha = 2131165212;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165214;
        abc_ic_menu_selectall_mtrl_alpha = 2131165215;
        abc_ic_menu_share_mtrl_alpha = 2131165216;
        abc_list_divider_mtrl_alpha = 2131165228;
        abc_menu_hardkey_panel_mtrl_mult = 2131165239;
        abc_popup_background_mtrl_mult = 2131165240;
        abc_ratingbar_indicator_material = 2131165241;
        abc_ratingbar_material = 2131165242;
        abc_ratingbar_small_material = 2131165243;
        abc_seekbar_thumb_material = 2131165249;
        abc_seekbar_tick_mark_material = 2131165250;
        abc_seekbar_track_material = 2131165251;
        abc_spinner_mtrl_am_alpha = 2131165252;
        abc_spinner_textfield_background_material = 2131165253;
        abc_switch_thumb_material = 2131165254;
        abc_switch_track_mtrl_alpha = 2131165255;
        abc_tab_indicator_material = 2131165256;
        abc_text_cursor_material = 2131165258;
        abc_text_select_handle_left_mtrl_dark = 2131165259;
        abc_text_select_handle_left_mtrl_light = 2131165260;
        abc_text_select_handle_middle_mtrl_dark = 2131165261;
        abc_text_select_handle_middle_mtrl_light = 2131165262;
        abc_text_select_handle_right_mtrl_dark = 2131165263;
        abc_text_select_handle_right_mtrl_light = 2131165264;
        abc_textfield_activated_mtrl_alpha = 2131165265;
        abc_textfield_default_mtrl_alpha = 2131165266;
        abc_textfield_search_activated_mtrl_alpha = 2131165267;
        abc_textfield_search_default_mtrl_alpha = 2131165268;
        // The last assignment, 2131165269, sits just before abc_vector_test at 2131165270.
        // Together with the inline values, it takes every id from 2131165185 to 2131165270 exactly
        // once. Nothing in this class rejects a duplicate, so uniqueness depends only on the
        // numbers chosen.
        abc_textfield_search_material = 2131165269;
    }
}
