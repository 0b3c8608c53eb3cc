/*
 * Holds a fixed table of named int identifiers, with no methods and no mutable state. Fields that
 * carry their value in the declaration are compile-time constants, so javac copies the number into
 * every class that reads them. The rest are blank finals that get their value once in the static
 * initializer, so reads go through this class at run time and first trigger its initialization.
 * Values rise with the alphabetical order of the names. Together the two kinds fill 2131230726 to
 * 2131230811 without a gap, then continue in separate runs at 2131230825, 2131231291 and
 * 2131231540.
 */
package d.a;

/**
 * Declared final with only static members, so nothing here changes after class initialization. The
 * JVM's initialization guarantees make the values visible to any thread once the class is loaded.
 */
public final class Drawables {

    /**
     * Blank final holding 2131230726, the lowest value in this class. javac cannot inline it, so
     * other classes see a changed value here without being recompiled, unlike the fields that
     * carry their value in the declaration.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;

    /** 2131230727 */
    public static final int abc_action_bar_item_background_material = 2131230727;

    /**
     * This field and the next two take 2131230728 to 2131230730. That fills the space between
     * abc_action_bar_item_background_material at 2131230727 and abc_btn_check_to_on_mtrl_000 at
     * 2131230731.
     */
    public static final int abc_btn_borderless_material;

    public static final int abc_btn_check_material;

    public static final int abc_btn_check_material_anim;

    /** 2131230731 */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;

    /** 2131230732 */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;

    /**
     * Starts a run of four static-block values, 2131230733 to 2131230736. The run sits between the
     * check-to-on entries, which end at 2131230732, and the radio-to-on entries, which start at
     * 2131230737.
     */
    public static final int abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material;

    public static final int abc_btn_radio_material_anim;

    /** 2131230737 */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230737;

    /** 2131230738 */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230738;

    /** 2131230739 */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230739;

    /** 2131230740 */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230740;

    /**
     * The three cab fields take 2131230741 to 2131230743. They come right after the switch entry
     * at 2131230740 and before abc_control_background_material at 2131230744.
     */
    public static final int abc_cab_background_internal_bg;

    public static final int abc_cab_background_top_material;

    public static final int abc_cab_background_top_mtrl_alpha;

    /** 2131230744 */
    public static final int abc_control_background_material = 2131230744;

    /**
     * With the two fields below, this covers 2131230745 to 2131230747, ending just before the
     * arrow icon at 2131230748.
     */
    public static final int abc_dialog_material_background;

    public static final int abc_edit_text_material;

    public static final int abc_ic_ab_back_material;

    /** 2131230748 */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230748;

    /** 2131230749 */
    public static final int abc_ic_clear_material = 2131230749;

    /**
     * Assigned 2131230750, between the clear icon at 2131230749 and the go-search icon at
     * 2131230751. Name order and numeric order agree here as they do across the class.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;

    /** 2131230751 */
    public static final int abc_ic_go_search_api_material = 2131230751;

    /**
     * Copy is 2131230752 and cut is 2131230753. The inline overflow entry at 2131230754 separates
     * them from paste, select-all and share at 2131230755 to 2131230757.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha;

    public static final int abc_ic_menu_cut_mtrl_alpha;

    /** 2131230754 */
    public static final int abc_ic_menu_overflow_material = 2131230754;

    public static final int abc_ic_menu_paste_mtrl_am_alpha;

    public static final int abc_ic_menu_selectall_mtrl_alpha;

    public static final int abc_ic_menu_share_mtrl_alpha;

    /** 2131230758 */
    public static final int abc_ic_search_api_material = 2131230758;

    /** 2131230759 */
    public static final int abc_ic_star_black_16dp = 2131230759;

    /** 2131230760 */
    public static final int abc_ic_star_black_36dp = 2131230760;

    /** 2131230761 */
    public static final int abc_ic_star_black_48dp = 2131230761;

    /** 2131230762 */
    public static final int abc_ic_star_half_black_16dp = 2131230762;

    /** 2131230763 */
    public static final int abc_ic_star_half_black_36dp = 2131230763;

    /** 2131230764 */
    public static final int abc_ic_star_half_black_48dp = 2131230764;

    /** 2131230765 */
    public static final int abc_ic_voice_search_api_material = 2131230765;

    /** 2131230766 */
    public static final int abc_item_background_holo_dark = 2131230766;

    /** 2131230767 */
    public static final int abc_item_background_holo_light = 2131230767;

    /** 2131230768 */
    public static final int abc_list_divider_material = 2131230768;

    /**
     * Assigned 2131230769, between abc_list_divider_material at 2131230768 and
     * abc_list_focused_holo at 2131230770.
     */
    public static final int abc_list_divider_mtrl_alpha;

    /** 2131230770 */
    public static final int abc_list_focused_holo = 2131230770;

    /** 2131230771 */
    public static final int abc_list_longpressed_holo = 2131230771;

    /** 2131230772 */
    public static final int abc_list_pressed_holo_dark = 2131230772;

    /** 2131230773 */
    public static final int abc_list_pressed_holo_light = 2131230773;

    /** 2131230774 */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230774;

    /** 2131230775 */
    public static final int abc_list_selector_background_transition_holo_light = 2131230775;

    /** 2131230776 */
    public static final int abc_list_selector_disabled_holo_dark = 2131230776;

    /** 2131230777 */
    public static final int abc_list_selector_disabled_holo_light = 2131230777;

    /** 2131230778 */
    public static final int abc_list_selector_holo_dark = 2131230778;

    /** 2131230779 */
    public static final int abc_list_selector_holo_light = 2131230779;

    /**
     * Starts a block of five static-block values, 2131230780 to 2131230784, that ends with the
     * three rating bar fields. The inline scrubber entries then take 2131230785 to 2131230789.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;

    public static final int abc_popup_background_mtrl_mult;

    public static final int abc_ratingbar_indicator_material;

    public static final int abc_ratingbar_material;

    public static final int abc_ratingbar_small_material;

    /** 2131230785 */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230785;

    /** 2131230786 */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230786;

    /** 2131230787 */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230787;

    /** 2131230788 */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230788;

    /** 2131230789 */
    public static final int abc_scrubber_track_mtrl_alpha = 2131230789;

    /**
     * The eight fields from here through abc_tab_indicator_material take 2131230790 to 2131230797.
     * The inline abc_tab_indicator_mtrl_alpha at 2131230798 follows them.
     */
    public static final int abc_seekbar_thumb_material;

    public static final int abc_seekbar_tick_mark_material;

    public static final int abc_seekbar_track_material;

    public static final int abc_spinner_mtrl_am_alpha;

    public static final int abc_spinner_textfield_background_material;

    public static final int abc_switch_thumb_material;

    public static final int abc_switch_track_mtrl_alpha;

    public static final int abc_tab_indicator_material;

    /** 2131230798 */
    public static final int abc_tab_indicator_mtrl_alpha = 2131230798;

    /**
     * Begins the last static-block run, twelve fields from 2131230799 to 2131230810, which ends
     * with abc_textfield_search_material.
     */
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

    /**
     * Assigned 2131230810. The inline abc_vector_test right after it closes the contiguous run at
     * 2131230811.
     */
    public static final int abc_textfield_search_material;

    /** 2131230811 */
    public static final int abc_vector_test = 2131230811;

    /** 2131230825 */
    public static final int btn_checkbox_checked_mtrl = 2131230825;

    /** 2131230826 */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230826;

    /** 2131230827 */
    public static final int btn_checkbox_unchecked_mtrl = 2131230827;

    /** 2131230828 */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230828;

    /** 2131230829 */
    public static final int btn_radio_off_mtrl = 2131230829;

    /** 2131230830 */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230830;

    /** 2131230831 */
    public static final int btn_radio_on_mtrl = 2131230831;

    /** 2131230832 */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230832;

    /** 2131231291 */
    public static final int notification_action_background = 2131231291;

    /** 2131231292 */
    public static final int notification_bg = 2131231292;

    /** 2131231293 */
    public static final int notification_bg_low = 2131231293;

    /** 2131231294 */
    public static final int notification_bg_low_normal = 2131231294;

    /** 2131231295 */
    public static final int notification_bg_low_pressed = 2131231295;

    /** 2131231296 */
    public static final int notification_bg_normal = 2131231296;

    /** 2131231297 */
    public static final int notification_bg_normal_pressed = 2131231297;

    /** 2131231298 */
    public static final int notification_icon_background = 2131231298;

    /** 2131231299 */
    public static final int notification_template_icon_bg = 2131231299;

    /** 2131231300 */
    public static final int notification_template_icon_low_bg = 2131231300;

    /** 2131231301 */
    public static final int notification_tile_bg = 2131231301;

    /** 2131231302 */
    public static final int notify_panel_notification_icon_bg = 2131231302;

    /** 2131231540 */
    public static final int tooltip_frame_dark = 2131231540;

    /** 2131231541 */
    public static final int tooltip_frame_light = 2131231541;

    static {
        // Runs once, when the class is first initialized. Each blank final declared above must be
        // assigned exactly once in this block, or compilation fails. A read of any of these fields
        // from another class triggers this block first.
        abc_ab_share_pack_mtrl_alpha = 2131230726;
        abc_btn_borderless_material = 2131230728;
        abc_btn_check_material = 2131230729;
        abc_btn_check_material_anim = 2131230730;
        abc_btn_colored_material = 2131230733;
        abc_btn_default_mtrl_shape = 2131230734;
        abc_btn_radio_material = 2131230735;
        abc_btn_radio_material_anim = 2131230736;
        abc_cab_background_internal_bg = 2131230741;
        abc_cab_background_top_material = 2131230742;
        abc_cab_background_top_mtrl_alpha = 2131230743;
        abc_dialog_material_background = 2131230745;
        abc_edit_text_material = 2131230746;
        abc_ic_ab_back_material = 2131230747;
        abc_ic_commit_search_api_mtrl_alpha = 2131230750;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230752;
        abc_ic_menu_cut_mtrl_alpha = 2131230753;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230755;
        abc_ic_menu_selectall_mtrl_alpha = 2131230756;
        abc_ic_menu_share_mtrl_alpha = 2131230757;
        abc_list_divider_mtrl_alpha = 2131230769;
        abc_menu_hardkey_panel_mtrl_mult = 2131230780;
        abc_popup_background_mtrl_mult = 2131230781;
        abc_ratingbar_indicator_material = 2131230782;
        abc_ratingbar_material = 2131230783;
        abc_ratingbar_small_material = 2131230784;
        abc_seekbar_thumb_material = 2131230790;
        abc_seekbar_tick_mark_material = 2131230791;
        abc_seekbar_track_material = 2131230792;
        abc_spinner_mtrl_am_alpha = 2131230793;
        abc_spinner_textfield_background_material = 2131230794;
        abc_switch_thumb_material = 2131230795;
        abc_switch_track_mtrl_alpha = 2131230796;
        abc_tab_indicator_material = 2131230797;
        abc_text_cursor_material = 2131230799;
        abc_text_select_handle_left_mtrl_dark = 2131230800;
        abc_text_select_handle_left_mtrl_light = 2131230801;
        abc_text_select_handle_middle_mtrl_dark = 2131230802;
        abc_text_select_handle_middle_mtrl_light = 2131230803;
        abc_text_select_handle_right_mtrl_dark = 2131230804;
        abc_text_select_handle_right_mtrl_light = 2131230805;
        abc_textfield_activated_mtrl_alpha = 2131230806;
        abc_textfield_default_mtrl_alpha = 2131230807;
        abc_textfield_search_activated_mtrl_alpha = 2131230808;
        abc_textfield_search_default_mtrl_alpha = 2131230809;
        // Last static assignment. The next value in the class, btn_checkbox_checked_mtrl, jumps
        // from 2131230811 to 2131230825.
        abc_textfield_search_material = 2131230810;
    }

}
