package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

/**
 * The Room type converter of the List<String> columns (quiz_questions.choices and profiles): a
 * JSON array of strings in a TEXT column.
 */
public final class ListConverter {
    private static final KSerializer<List<String>> SERIALIZER = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    public final List<String> toList(String value) {
        return Json.Default.decodeFromString(SERIALIZER, value);
    }

    public final String fromList(List<String> list) {
        return Json.Default.encodeToString(SERIALIZER, list);
    }
}
