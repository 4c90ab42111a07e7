/*
 * Maps names to int identifiers in one final class of static constants, using the same scheme as
 * the drawable table. Literal-initialized fields are compile-time constants inlined into callers,
 * while blank finals are set by the static block on class initialization. In declaration order the
 * values rise by one, with jumps after 2131427355.
 */
package b.a;

@SuppressWarnings("ALL")
public final class Layouts {
    /**
     * Blank final, given 2131427328 in the static block; because it is not a constant variable,
     * readers load it at run time.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int abc_alert_dialog_material = 2131427337;
    public static final int abc_alert_dialog_title_material = 2131427338;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    /**
     * Inline 2131427348 sits between the static-block values 2131427347 and 2131427349, so the two
     * groups interleave in one sequence.
     */
    public static final int abc_screen_content_include = 2131427348;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 2131427354;
    public static final int abc_tooltip;
    /**
     * Jumps from 2131427355 to 2131427359. Later fields jump again to 2131427417, 2131427425 and
     * 2131427430, so consecutive fields need not hold consecutive values.
     */
    public static final int custom_dialog = 2131427359;
    public static final int notification_action = 2131427417;
    public static final int notification_action_tombstone = 2131427418;
    public static final int notification_template_custom_big = 2131427425;
    public static final int notification_template_icon_group = 2131427426;
    public static final int notification_template_part_chronometer = 2131427430;
    public static final int notification_template_part_time = 2131427431;
    public static final int select_dialog_item_material = 2131427432;
    public static final int select_dialog_multichoice_material = 2131427433;
    public static final int select_dialog_singlechoice_material = 2131427434;
    /**
     * Last field, set to 2131427435 in the static block, one past the inline 2131427434 before it.
     */
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Runs once at class initialization and must assign each of the twenty blank finals
        // exactly once. A new field without an initializer needs its line here.
        abc_action_bar_title_item = 2131427328;
        abc_action_menu_item_layout = 2131427330;
        abc_action_menu_layout = 2131427331;
        abc_action_mode_close_item_material = 2131427333;
        abc_cascading_menu_item_layout = 2131427339;
        abc_dialog_title_material = 2131427340;
        abc_expanded_menu_layout = 2131427341;
        abc_list_menu_item_checkbox = 2131427342;
        abc_list_menu_item_icon = 2131427343;
        abc_list_menu_item_layout = 2131427344;
        abc_list_menu_item_radio = 2131427345;
        abc_popup_menu_header_item_layout = 2131427346;
        abc_popup_menu_item_layout = 2131427347;
        abc_screen_simple = 2131427349;
        abc_screen_simple_overlay_action_mode = 2131427350;
        abc_screen_toolbar = 2131427351;
        abc_search_dropdown_item_icons_2line = 2131427352;
        abc_search_view = 2131427353;
        abc_tooltip = 2131427355;
        support_simple_spinner_dropdown_item = 2131427435;
    }
}
