/*
 * Checks every protobuf message class of this package by reflection: it finds them among the
 * compiled class files, fills each public @ProtoField field through the class's Builder, and then
 * expects the message to survive a Wire encode and decode with an equal hashCode, to equal its
 * Builder copy, and to differ once any single field is replaced. value supplies each field a value
 * not handed out before, so a replaced field differs from the original.
 */
package com.daltetia.canyin.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;
import com.squareup.wire.Wire;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * A server reply decodes into its message: every message class, with every field set, survives
 * its Wire encoding, its Builder copy, and tells each changed field apart.
 */
public class MessagesTest {
    /**
     * Grows with each value handed out, keeping values distinct across the whole test.
     */
    private int next;

    @Test
    public void everyMessageRoundTripsAndComparesEachField() throws Exception {
        // Finds the folder holding the compiled classes from where MEmpAccount.class was loaded;
        // this needs the classes in a directory, not inside a jar.
        File folder = new File(MEmpAccount.class.getResource("MEmpAccount.class").toURI()).getParentFile();
        List<String> names = new ArrayList<>();
        for (String file : folder.list()) {
            // Only M followed by letters matches, which leaves out nested classes such as Builder,
            // whose file names contain $.
            if (file.matches("M[A-Za-z]*\\.class")) {
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        // Adding or removing a message class changes this count.
        assertEquals(38, names.size());
        for (String name : names) {
            Class<? extends Message> type = Class.forName(getClass().getPackage().getName() + "." + name)
                    .asSubclass(Message.class);
            Message message = filled(type);
            Message decoded = new Wire().parseFrom(message.toByteArray(), type);
            assertEquals(name, message, decoded);
            assertEquals(name, message.hashCode(), decoded.hashCode());
            assertEquals(name, message, copy(message).build());
            for (Field field : protoFields(type)) {
                Message.Builder<?> changed = copy(message);
                // Sets the Builder's public field of the same name; the message built from it must
                // no longer equal the original.
                changed.getClass().getField(field.getName()).set(changed, value(field));
                assertNotEquals(name + "." + field.getName(), message, changed.build());
            }
        }
    }

    private Message filled(Class<? extends Message> type) throws Exception {
        // Builders are made with their public no-argument constructor.
        Message.Builder<?> builder = (Message.Builder<?>) Class.forName(type.getName() + "$Builder").newInstance();
        for (Field field : protoFields(type)) {
            builder.getClass().getField(field.getName()).set(builder, value(field));
        }
        return builder.build();
    }

    private Message.Builder<?> copy(Message message) throws Exception {
        // Uses the Builder constructor that takes a message, which starts from that message's
        // field values.
        return (Message.Builder<?>) Class.forName(message.getClass().getName() + "$Builder")
                .getConstructor(message.getClass()).newInstance(message);
    }

    /** A value not given before: text, a number, a message or a list of two messages. */
    private Object value(Field field) throws Exception {
        next++;
        if (field.getType() == String.class) {
            // For a field called name this gives name1, name2 and so on.
            return field.getName() + next;
        }
        if (field.getType() == Integer.class) {
            return next;
        }
        if (field.getType() == List.class) {
            // The element type is read from the field's generic type, such as MCartToOrder for a
            // List<MCartToOrder>.
            Class<?> element = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            return Arrays.asList(filled(element.asSubclass(Message.class)), filled(element.asSubclass(Message.class)));
        }
        // Any other field type is filled as a nested message.
        return filled(field.getType().asSubclass(Message.class));
    }

    private static List<Field> protoFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // getFields returns public fields only, inherited ones included; of those, only fields
        // marked @ProtoField count.
        for (Field field : type.getFields()) {
            if (field.isAnnotationPresent(ProtoField.class)) {
                fields.add(field);
            }
        }
        return fields;
    }
}
