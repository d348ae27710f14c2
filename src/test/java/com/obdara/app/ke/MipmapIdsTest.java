package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks that each mipmap ID is 0x7f0c0000 plus its entry index in name order. */
public class MipmapIdsTest {
  /** All 40 static final fields, sorted by name, hold consecutive entry indexes from 0. */
  @Test
  public void idsFollowNameOrder() throws Exception {
    Field[] fields =
        Arrays.stream(R$mipmap.class.getDeclaredFields())
            .filter(f -> Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
    assertEquals(40, fields.length);
    for (int i = 0; i < fields.length; i++) {
      assertEquals(fields[i].getName(), 0x7f0c0000 + i, fields[i].getInt(null));
    }
  }
}
