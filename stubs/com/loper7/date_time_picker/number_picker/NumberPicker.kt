// Stand-in for the loper7 DateTimePicker NumberPicker: only its value formatter.
package com.loper7.date_time_picker.number_picker

class NumberPicker {
    interface Formatter {
        fun format(value: Int): String
    }
}
