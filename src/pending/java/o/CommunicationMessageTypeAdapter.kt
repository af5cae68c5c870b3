/*
 * Writes a CommunicationMessage to a zzdg writer and rebuilds one from a zzdb reader, getting a
 * converter for each value from description. getArrayClass emits dataCase_, data_ and type_, each
 * after a numbered fieldWriter call, then defers to writeFields. getComponentType turns each entry
 * into a number via fieldReader, sets the matching field and passes other numbers to readField, so
 * the known entries may arrive in any order.
 */
package o

import com.calmezo.protobuf.communication.CommunicationMessageOuterClass.CommunicationMessage
import java.io.IOException

class CommunicationMessageTypeAdapter(
    private val description: zzt,
    private val fieldReader: zzdv,
    private val fieldWriter: zzdw
) : zzby(), zzv {

    @Throws(IOException::class)
    override fun getArrayClass(writer: zzdg, value: Any?) {
        // A null message is written with writer.equals() alone and nothing else.
        if (value == null) {
            writer.equals()
            return
        }
        val communicationMessage = value as CommunicationMessage
        val gson = description
        val names = fieldWriter
        writer.createSpecializedTypeReference()
        names.getComponentType(writer, 57)
        // dataCase_ is always written, even when it is zero.
        val dataCase: Int = communicationMessage.dataCase_
        zzdq.createSpecializedTypeReference(gson, Int::class.javaPrimitiveType, dataCase).getArrayClass(writer, dataCase)
        // data_ is skipped only when it refers to the message itself; a null data_ still reaches
        // its converter.
        if (communicationMessage !== communicationMessage.data_) {
            names.getComponentType(writer, 47)
            val data: Any? = communicationMessage.data_
            zzdq.createSpecializedTypeReference(gson, Any::class.java, data).getArrayClass(writer, data)
        }
        names.getComponentType(writer, 25)
        val type: Int = communicationMessage.type_
        zzdq.createSpecializedTypeReference(gson, Int::class.javaPrimitiveType, type).getArrayClass(writer, type)
        // Remaining fields go through the message's own writeFields with the same converter source
        // and writer.
        communicationMessage.writeFields(gson, writer, names)
        writer.containsTypeVariable()
    }

    @Throws(IOException::class)
    override fun getComponentType(reader: zzdb): Any? {
        // A null marker in place of a message is consumed and yields null instead of a message.
        if (reader.IconCompatParcelizer() == zzdc.NULL) {
            reader.`MediaBrowserCompat$ItemReceiver`()
            return null
        }
        val communicationMessage = CommunicationMessage()
        val gson = description
        val names = fieldReader
        reader.getComponentType()
        while (reader.getRawType()) {
            val fieldNumber = names.TypeReference(reader)
            val hasValue = reader.IconCompatParcelizer() != zzdc.NULL
            when (fieldNumber) {
                0 -> if (hasValue) {
                    communicationMessage.dataCase_ = (gson.containsTypeVariable(zzdf(Int::class.javaObjectType)).getComponentType(reader) as Int)
                    continue
                }
                33 -> if (hasValue) {
                    communicationMessage.type_ = (gson.containsTypeVariable(zzdf(Int::class.javaObjectType)).getComponentType(reader) as Int)
                    continue
                }
                39 -> {
                    if (hasValue) {
                        communicationMessage.data_ = gson.containsTypeVariable(zzdf(Any::class.java)).getComponentType(reader)
                        continue
                    }
                    communicationMessage.data_ = null
                }
                else -> {
                    communicationMessage.readField(gson, reader, fieldNumber)
                    continue
                }
            }
            // Reached only when entry 0, 33 or 39 carries a null value; for 0 and 33 the field
            // keeps the value the constructor gave it.
            reader.read()
        }
        reader.createSpecializedTypeReference()
        return communicationMessage
    }
}
