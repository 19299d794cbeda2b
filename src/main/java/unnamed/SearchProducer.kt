/*
 * Producer of the recents search results: with the search open and a query typed, the calls whose
 * number holds the query's digits, or whose caller's name (a saved name or a contact's) holds the
 * query; otherwise null, and the screen lists every call.
 */
package unnamed

class SearchProducer(
    @JvmField val queryState: d71,
    @JvmField val searchActiveState: d71,
    @JvmField val callsState: d71,
    @JvmField val contactsState: d71,
    @JvmField val namesState: d71,
    completion: qx?,
) : f82(2, completion), ah0 {
    /** The produced state the results go to (produceState's scope). */
    private var target: MutableStateHolder? = null

    override fun f(p1: Any?, p2: Any?): Any? = (q(p2 as qx, p1) as SearchProducer).s(Unit)

    override fun q(completion: qx?, value: Any?): qx =
        SearchProducer(queryState, searchActiveState, callsState, contactsState, namesState, completion)
            .also { it.target = value as MutableStateHolder? }

    override fun s(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        target?.setValue(search())
        return Unit
    }

    private fun search(): List<CallEntry>? {
        val query = (queryState.getValue() as String).trim()
        if (!(searchActiveState.getValue() as Boolean) || query.isEmpty()) {
            return null
        }
        val digits = PhoneNumberUtils2.extractDigits(query).removePrefix("+")
        val names = namesState.getValue() as Map<*, *>
        val contacts = contactsState.getValue() as List<*>
        return (callsState.getValue() as List<*>).filterIsInstance<CallEntry>().filter { call ->
            val number = call.number ?: ""
            val name = names[number] as String?
                ?: contacts.filterIsInstance<ContactMember>()
                    .firstOrNull { PhoneNumberUtils2.extractDigits(it.number) == PhoneNumberUtils2.extractDigits(number) }?.name
            (digits.isNotEmpty() && PhoneNumberUtils2.extractDigits(number).contains(digits)) ||
                name?.contains(query, ignoreCase = true) == true
        }
    }
}
