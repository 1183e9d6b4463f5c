// Stand-in for the loper7 DateTimePicker NumberPicker: only its value formatter (`Formatter`,
// named `b` here).
package com.loper7.date_time_picker.number_picker

class NumberPicker {
    interface b {
        fun format(value: Int): String
    }
}
