/*
 * How the people screen's contact picker hands a picked contact on: at once, or after asking.
 */
package unnamed

enum class ContactPickerMode { IMMEDIATELY, ASK }
