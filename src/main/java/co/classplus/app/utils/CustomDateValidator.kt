/*
 * Accepts a picker date only when it lies between start and end, both ends inclusive, so a start
 * later than end rejects every date.
 */
package co.classplus.app.utils

import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val start:Long, private val end:Long) : CalendarConstraints.DateValidator {

    override fun isValid(date:Long) = date in start..end
}
