// Stand-in for Material Components' date picker: it keeps what it is given and draws nothing.
package com.google.android.material.datepicker

data class CalendarConstraints(val start:Long = 0, val end:Long = 0, val validator:DateValidator? = null) {

    interface DateValidator { fun isValid(date:Long): Boolean }

    /**
     * Setters in both builders here return Unit, unlike Material Components, whose builder setters
     * return the builder so calls can be chained.
     */
    class Builder {
        private var c = CalendarConstraints()
        fun setStart(start:Long) { c = c.copy(start = start) }
        fun setEnd(end:Long) { c = c.copy(end = end) }
        fun setValidator(validator:DateValidator) { c = c.copy(validator = validator) }
        fun build() = c
    }
}

data class MaterialDatePicker<S>(val title:CharSequence? = null, val selection:S? = null, val constraints:CalendarConstraints? = null) {

    class Builder<S> {
        private var p = MaterialDatePicker<S>()
        fun setCalendarConstraints(constraints:CalendarConstraints) { p = p.copy(constraints = constraints) }
        fun setTitleText(title:CharSequence) { p = p.copy(title = title) }
        fun setSelection(selection:S) { p = p.copy(selection = selection) }
        fun build() = p

        companion object { fun datePicker() = Builder<Long>() }
    }
}
