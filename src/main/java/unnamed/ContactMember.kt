/*
 * A contact of the dial settings: a name and the number it is reached on.
 */
package unnamed

@kotlinx.serialization.Serializable
data class ContactMember(@JvmField val name: String, @JvmField val number: String)
