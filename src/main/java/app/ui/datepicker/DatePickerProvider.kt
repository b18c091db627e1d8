/*
 * Creates a Material single-date picker whose scrollable months and selectable days are both
 * bounded by the same start and end values, titled from an app string resource.
 */
package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.nedstark.woqdb.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerProvider {

    // Builds a single-date picker limited to the range [start, end] with the given initial selection
    fun buildDatePicker(start:Long, end:Long, selection:Long): MaterialDatePicker<*> {

        val datePickerBuilder: MaterialDatePicker.Builder<Long> =
            MaterialDatePicker.Builder.datePicker()
        val constraintsBuilder: CalendarConstraints.Builder= CalendarConstraints.Builder()

        constraintsBuilder.setStart(start)
        constraintsBuilder.setEnd(end)
        // Start and end only limit which months can be shown; the validator gets the same bounds
        // and decides which days are enabled.
        constraintsBuilder.setValidator(CustomDateValidator(start,end))
        datePickerBuilder.setCalendarConstraints(constraintsBuilder.build())
        datePickerBuilder.setTitleText(ClassplusApplication.instance.getString(R.string.pick_a_date))
        // Selection, like start and end, is a millisecond timestamp, as MaterialDatePicker
        // expects.
        datePickerBuilder.setSelection(selection)

        // Callers get MaterialDatePicker<*>, so the selection's Long type is not visible to them.
        return datePickerBuilder.build()

    }
}
