package com.tsongkha.spinnerdatepicker;

public final class R {
  private R() {
  }

  public static final class id {
    public static int datePickerContainer;
    public static int dateRangePickerContainer;
    public static int day;
    public static int fromDateText;
    public static int month;
    public static int number_picker;
    public static int parent;
    public static int toDateText;
    public static int year;

    private id() {
    }
  }

  public static final class layout {
    public static int date_picker;
    public static int date_picker_container;
    public static int date_picker_dialog;
    public static int date_picker_dialog_container;
    public static int date_range_picker_dialog_container;
    public static int number_picker_day_month;
    public static int number_picker_year;

    private layout() {
    }
  }

  public static final class string {
    public static int app_name;

    private string() {
    }
  }
}
