/*
 * Holds a flat table of int identifiers, one public static final constant per name, with no
 * behavior of its own: nothing here computes or changes state, and other code only reads the
 * fields. Every value shares the same upper sixteen bits, 0x7f0c, and the lower sixteen bits rise
 * by one per field from 0x0000 to 0x00d2, so all 211 constants are distinct. Fields are declared
 * in the character order of their names, and values are assigned in that same order. Because each
 * field is a compile-time constant, it can serve as a switch case label.
 */
package com.prilania.comic;

/**
 * Final and holding only static members, the class works purely as a namespace: nothing can
 * subclass it, and the private constructor at the end keeps it from being instantiated.
 */
public final class R$mipmap {
  /**
   * First entry, low half 0x0000; each later field is exactly one above the one before it, so a
   * field's low half equals its position counted from zero, for example aa_ic5 is the seventh
   * field and holds 0x0006.
   */
  public static final int aa_ic1 = 0x7f0c0000;

  public static final int aa_ic2 = 0x7f0c0001;

  /**
   * Each value is a constant expression, so javac copies it into every class that reads it; a
   * changed value here reaches those classes only when they are recompiled as well.
   */
  public static final int aa_ic3 = 0x7f0c0002;

  public static final int aa_ic4 = 0x7f0c0003;

  /**
   * aa_ic41 follows aa_ic4 because a name that is a prefix of another sorts first, and aa_ic42
   * comes before aa_ic5 because '4' sorts below '5'; the order is by character, not by the number
   * the digits form.
   */
  public static final int aa_ic41 = 0x7f0c0004;

  public static final int aa_ic42 = 0x7f0c0005;

  public static final int aa_ic5 = 0x7f0c0006;

  public static final int aa_ic6 = 0x7f0c0007;

  public static final int aa_ic7 = 0x7f0c0008;

  public static final int aa_ic8 = 0x7f0c0009;

  public static final int aa_ic9 = 0x7f0c000a;

  public static final int aa_launch = 0x7f0c000b;

  public static final int aa_launch_round = 0x7f0c000c;

  /**
   * The names leave the aa_ prefix here, yet the values run on without a gap: aa_launch_round
   * holds 0x000c and banner takes 0x000d.
   */
  public static final int banner = 0x7f0c000d;

  public static final int bg_base_transparent = 0x7f0c000e;

  /**
   * The dbl_01_ prefix covers the largest run, from 0x000f through 0x00be, which is 0xbe - 0x0f +
   * 1 = 176 constants.
   */
  public static final int dbl_01_bg_card = 0x7f0c000f;

  public static final int dbl_01_bg_white = 0x7f0c0010;

  public static final int dbl_01_brush_01 = 0x7f0c0011;

  public static final int dbl_01_ic_back_two = 0x7f0c0012;

  public static final int dbl_01_icon_add_canvas = 0x7f0c0013;

  public static final int dbl_01_icon_add_layer = 0x7f0c0014;

  public static final int dbl_01_icon_add_layer_03 = 0x7f0c0015;

  public static final int dbl_01_icon_board_clear = 0x7f0c0016;

  public static final int dbl_01_icon_board_edit = 0x7f0c0017;

  public static final int dbl_01_icon_board_full = 0x7f0c0018;

  public static final int dbl_01_icon_board_full_exit = 0x7f0c0019;

  public static final int dbl_01_icon_board_image = 0x7f0c001a;

  public static final int dbl_01_icon_board_layer = 0x7f0c001b;

  /**
   * Suffixes sort by character code, so _layer_1 comes before _layer_flag ('1' is below 'f'), and
   * both follow the bare _layer.
   */
  public static final int dbl_01_icon_board_layer_1 = 0x7f0c001c;

  public static final int dbl_01_icon_board_layer_flag = 0x7f0c001d;

  public static final int dbl_01_icon_board_ok = 0x7f0c001e;

  public static final int dbl_01_icon_board_redo = 0x7f0c001f;

  public static final int dbl_01_icon_board_save = 0x7f0c0020;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0c0021;

  public static final int dbl_01_icon_board_share = 0x7f0c0022;

  public static final int dbl_01_icon_board_text = 0x7f0c0023;

  public static final int dbl_01_icon_board_undo = 0x7f0c0024;

  public static final int dbl_01_icon_canvas_blank = 0x7f0c0025;

  /**
   * A name and the same name with _1 appended are adjacent and differ by exactly one in value, for
   * example canvas_blank at 0x0025 and canvas_blank_1 at 0x0026.
   */
  public static final int dbl_01_icon_canvas_blank_1 = 0x7f0c0026;

  public static final int dbl_01_icon_canvas_photo = 0x7f0c0027;

  public static final int dbl_01_icon_canvas_photo_1 = 0x7f0c0028;

  public static final int dbl_01_icon_canvas_texture = 0x7f0c0029;

  public static final int dbl_01_icon_canvas_texture_1 = 0x7f0c002a;

  public static final int dbl_01_icon_check_normal = 0x7f0c002b;

  public static final int dbl_01_icon_checked = 0x7f0c002c;

  public static final int dbl_01_icon_circle_default = 0x7f0c002d;

  public static final int dbl_01_icon_clear_bg = 0x7f0c002e;

  public static final int dbl_01_icon_color_picker = 0x7f0c002f;

  /**
   * As a worked check of the position rule, 0x0030 is 48 in decimal, so dbl_01_icon_confirm is the
   * 49th field.
   */
  public static final int dbl_01_icon_confirm = 0x7f0c0030;

  public static final int dbl_01_icon_group = 0x7f0c0031;

  public static final int dbl_01_icon_group_gray = 0x7f0c0032;

  public static final int dbl_01_icon_highlighter_01 = 0x7f0c0033;

  public static final int dbl_01_icon_highlighter_02 = 0x7f0c0034;

  public static final int dbl_01_icon_highlighter_03 = 0x7f0c0035;

  public static final int dbl_01_icon_highlighter_04 = 0x7f0c0036;

  public static final int dbl_01_icon_highlighter_05 = 0x7f0c0037;

  public static final int dbl_01_icon_layer_bg = 0x7f0c0038;

  public static final int dbl_01_icon_layer_bg_04 = 0x7f0c0039;

  public static final int dbl_01_icon_layer_bg_05 = 0x7f0c003a;

  public static final int dbl_01_icon_layer_bg_06 = 0x7f0c003b;

  public static final int dbl_01_icon_layer_bg_07 = 0x7f0c003c;

  public static final int dbl_01_icon_layer_bg_08 = 0x7f0c003d;

  public static final int dbl_01_icon_layer_bg_09 = 0x7f0c003e;

  public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0c003f;

  public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0c0040;

  public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0c0041;

  public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0c0042;

  public static final int dbl_01_icon_layer_bg_selected = 0x7f0c0043;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0c0044;

  public static final int dbl_01_icon_layer_invisible = 0x7f0c0045;

  public static final int dbl_01_icon_layer_invisible_03 = 0x7f0c0046;

  public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0c0047;

  public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0c0048;

  public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0c0049;

  public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0c004a;

  public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0c004b;

  public static final int dbl_01_icon_layer_visible = 0x7f0c004c;

  public static final int dbl_01_icon_layer_visible_03 = 0x7f0c004d;

  public static final int dbl_01_icon_operate = 0x7f0c004e;

  public static final int dbl_01_icon_paint = 0x7f0c004f;

  /**
   * paint_02 sits before paint_1 because '0' sorts below '1', and paint_color follows paint_1
   * because '1' sorts below 'c'; the digits are compared character by character, not as numbers.
   */
  public static final int dbl_01_icon_paint_02 = 0x7f0c0050;

  public static final int dbl_01_icon_paint_1 = 0x7f0c0051;

  public static final int dbl_01_icon_paint_color = 0x7f0c0052;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0c0053;

  public static final int dbl_01_icon_paint_curve = 0x7f0c0054;

  public static final int dbl_01_icon_paint_dot = 0x7f0c0055;

  public static final int dbl_01_icon_paint_eraser = 0x7f0c0056;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0c0057;

  public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0c0058;

  public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0c0059;

  public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0c005a;

  public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0c005b;

  public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0c005c;

  public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0c005d;

  public static final int dbl_01_icon_paint_line = 0x7f0c005e;

  public static final int dbl_01_icon_paint_pencil = 0x7f0c005f;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0c0060;

  public static final int dbl_01_icon_paint_polygon = 0x7f0c0061;

  public static final int dbl_01_icon_paint_preview = 0x7f0c0062;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0c0063;

  public static final int dbl_01_icon_paint_rect = 0x7f0c0064;

  public static final int dbl_01_icon_paint_round = 0x7f0c0065;

  public static final int dbl_01_icon_paint_selected = 0x7f0c0066;

  public static final int dbl_01_icon_paint_setting = 0x7f0c0067;

  public static final int dbl_01_icon_paint_shape = 0x7f0c0068;

  /**
   * The bare shape sorts first, then shape_02 and shape_02_1, and only then shape_1, since the
   * character after "shape_" decides and '0' is below '1'.
   */
  public static final int dbl_01_icon_paint_shape_02 = 0x7f0c0069;

  public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0c006a;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0c006b;

  public static final int dbl_01_icon_paint_style_01 = 0x7f0c006c;

  /**
   * Each style_NN_01 name sits directly after its style_NN partner, so style_01 and style_02 are
   * two apart in value (0x006c and 0x006e) rather than one.
   */
  public static final int dbl_01_icon_paint_style_01_01 = 0x7f0c006d;

  public static final int dbl_01_icon_paint_style_02 = 0x7f0c006e;

  public static final int dbl_01_icon_paint_style_02_01 = 0x7f0c006f;

  public static final int dbl_01_icon_paint_style_03 = 0x7f0c0070;

  public static final int dbl_01_icon_paint_style_03_01 = 0x7f0c0071;

  public static final int dbl_01_icon_paint_style_04 = 0x7f0c0072;

  public static final int dbl_01_icon_paint_style_04_01 = 0x7f0c0073;

  public static final int dbl_01_icon_paint_style_05 = 0x7f0c0074;

  public static final int dbl_01_icon_paint_style_05_01 = 0x7f0c0075;

  public static final int dbl_01_icon_paint_style_06 = 0x7f0c0076;

  public static final int dbl_01_icon_paint_style_06_01 = 0x7f0c0077;

  public static final int dbl_01_icon_paint_tools = 0x7f0c0078;

  public static final int dbl_01_icon_paint_triangle = 0x7f0c0079;

  public static final int dbl_01_icon_paint_type_01 = 0x7f0c007a;

  public static final int dbl_01_icon_paint_type_01_1 = 0x7f0c007b;

  public static final int dbl_01_icon_paint_type_02 = 0x7f0c007c;

  public static final int dbl_01_icon_paint_type_02_1 = 0x7f0c007d;

  public static final int dbl_01_icon_paint_type_03 = 0x7f0c007e;

  public static final int dbl_01_icon_paint_type_03_1 = 0x7f0c007f;

  public static final int dbl_01_icon_paint_type_04 = 0x7f0c0080;

  public static final int dbl_01_icon_paint_type_04_1 = 0x7f0c0081;

  public static final int dbl_01_icon_paint_type_05 = 0x7f0c0082;

  public static final int dbl_01_icon_paint_type_05_1 = 0x7f0c0083;

  public static final int dbl_01_icon_paint_type_06 = 0x7f0c0084;

  public static final int dbl_01_icon_paint_type_06_1 = 0x7f0c0085;

  public static final int dbl_01_icon_photo_canvas = 0x7f0c0086;

  public static final int dbl_01_icon_px_canvas = 0x7f0c0087;

  public static final int dbl_01_icon_seek_paint_alpha = 0x7f0c0088;

  public static final int dbl_01_icon_seek_paint_size = 0x7f0c0089;

  public static final int dbl_01_icon_size_01 = 0x7f0c008a;

  /**
   * The size_02_ series is nested between size_02 and size_03, so size_03 holds 0x0093, nine above
   * size_02 at 0x008b rather than one.
   */
  public static final int dbl_01_icon_size_02 = 0x7f0c008b;

  public static final int dbl_01_icon_size_02_01 = 0x7f0c008c;

  public static final int dbl_01_icon_size_02_02 = 0x7f0c008d;

  public static final int dbl_01_icon_size_02_03 = 0x7f0c008e;

  public static final int dbl_01_icon_size_02_04 = 0x7f0c008f;

  public static final int dbl_01_icon_size_02_05 = 0x7f0c0090;

  public static final int dbl_01_icon_size_02_06 = 0x7f0c0091;

  public static final int dbl_01_icon_size_02_07 = 0x7f0c0092;

  public static final int dbl_01_icon_size_03 = 0x7f0c0093;

  public static final int dbl_01_icon_size_04 = 0x7f0c0094;

  public static final int dbl_01_icon_size_05 = 0x7f0c0095;

  public static final int dbl_01_icon_size_06 = 0x7f0c0096;

  public static final int dbl_01_icon_size_07 = 0x7f0c0097;

  public static final int dbl_01_icon_size_add = 0x7f0c0098;

  public static final int dbl_01_icon_size_reduce = 0x7f0c0099;

  public static final int dbl_01_icon_template_01 = 0x7f0c009a;

  public static final int dbl_01_icon_template_02 = 0x7f0c009b;

  public static final int dbl_01_icon_template_03 = 0x7f0c009c;

  public static final int dbl_01_icon_template_04 = 0x7f0c009d;

  public static final int dbl_01_icon_template_05 = 0x7f0c009e;

  public static final int dbl_01_icon_template_06 = 0x7f0c009f;

  public static final int dbl_01_icon_template_07 = 0x7f0c00a0;

  public static final int dbl_01_icon_template_08 = 0x7f0c00a1;

  public static final int dbl_01_icon_x = 0x7f0c00a2;

  /**
   * The number in a dbl_01_paint_ name does not track its value: paint_03 holds 0x00a5 and
   * paint_05 holds 0x00a6, so a value cannot be worked out from the digits in the name.
   */
  public static final int dbl_01_paint_01 = 0x7f0c00a3;

  public static final int dbl_01_paint_02 = 0x7f0c00a4;

  public static final int dbl_01_paint_03 = 0x7f0c00a5;

  public static final int dbl_01_paint_05 = 0x7f0c00a6;

  public static final int dbl_01_paint_06 = 0x7f0c00a7;

  public static final int dbl_01_paint_07 = 0x7f0c00a8;

  public static final int dbl_01_paint_08 = 0x7f0c00a9;

  public static final int dbl_01_paint_09 = 0x7f0c00aa;

  public static final int dbl_01_paint_10 = 0x7f0c00ab;

  public static final int dbl_01_paint_11 = 0x7f0c00ac;

  public static final int dbl_01_paint_12 = 0x7f0c00ad;

  public static final int dbl_01_paint_13 = 0x7f0c00ae;

  public static final int dbl_01_paint_14 = 0x7f0c00af;

  public static final int dbl_01_paint_15 = 0x7f0c00b0;

  public static final int dbl_01_paint_16 = 0x7f0c00b1;

  public static final int dbl_01_paint_17 = 0x7f0c00b2;

  public static final int dbl_01_paint_18 = 0x7f0c00b3;

  public static final int dbl_01_paint_19 = 0x7f0c00b4;

  public static final int dbl_01_paint_20 = 0x7f0c00b5;

  public static final int dbl_01_paint_21 = 0x7f0c00b6;

  public static final int dbl_01_paint_22 = 0x7f0c00b7;

  public static final int dbl_01_paint_23 = 0x7f0c00b8;

  /**
   * paint_25 holds 0x00b9, one above paint_23 at 0x00b8, again showing that the values stay dense
   * whatever the digits in the names.
   */
  public static final int dbl_01_paint_25 = 0x7f0c00b9;

  public static final int dbl_01_paint_26 = 0x7f0c00ba;

  public static final int dbl_01_paint_27 = 0x7f0c00bb;

  public static final int dbl_01_paint_28 = 0x7f0c00bc;

  public static final int dbl_01_paint_29 = 0x7f0c00bd;

  public static final int dbl_01_paint_30 = 0x7f0c00be;

  public static final int hb = 0x7f0c00bf;

  /**
   * The ic_ names continue the sequence at 0x00c0, two above the last dbl_01_ entry at 0x00be.
   */
  public static final int ic_back = 0x7f0c00c0;

  public static final int ic_base_title_back = 0x7f0c00c1;

  public static final int ic_controller_easy_photos = 0x7f0c00c2;

  public static final int ic_delete_easy_photos = 0x7f0c00c3;

  public static final int ic_editor_easy_photos = 0x7f0c00c4;

  /**
   * ic_launcher and ic_launcher_round sit together by the prefix rule, at 0x00c5 and 0x00c6.
   */
  public static final int ic_launcher = 0x7f0c00c5;

  public static final int ic_launcher_round = 0x7f0c00c6;

  /**
   * ic_main_bottom_01 to _04 take four consecutive values, 0x00c7 to 0x00ca, before the _my_ pair,
   * since '0' sorts below 'm'.
   */
  public static final int ic_main_bottom_01 = 0x7f0c00c7;

  public static final int ic_main_bottom_02 = 0x7f0c00c8;

  public static final int ic_main_bottom_03 = 0x7f0c00c9;

  public static final int ic_main_bottom_04 = 0x7f0c00ca;

  public static final int ic_main_bottom_my_01 = 0x7f0c00cb;

  public static final int ic_main_bottom_my_02 = 0x7f0c00cc;

  public static final int ic_mirror_easy_photos = 0x7f0c00cd;

  public static final int ic_more = 0x7f0c00ce;

  public static final int ic_rotate_easy_photos = 0x7f0c00cf;

  public static final int image_placeholder = 0x7f0c00d0;

  /**
   * more5 comes after image_placeholder because 'm' sorts after 'i', and takes the next value,
   * 0x00d1.
   */
  public static final int more5 = 0x7f0c00d1;

  /**
   * Last constant; its low half 0x00d2 is 210, and counting from zero gives 211 fields, matching
   * the number of declarations above.
   */
  public static final int ty = 0x7f0c00d2;

  /**
   * Private and empty, so no instance can be created from outside the class; the fields are always
   * read statically, as R$mipmap.name.
   */
  private R$mipmap() {}
}
