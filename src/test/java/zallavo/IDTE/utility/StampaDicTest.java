/*
 * Checks StampaDic's CFORDF record list: records come back in the order they were added,
 * duplicates included, the indexed getter reads the same list the list getter returns, and an
 * index past the end throws ArrayIndexOutOfBoundsException.
 */
package zallavo.IDTE.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import unnamed.RecordParserUTF8;

class StampaDicTest {

	@Test
	void recordCFORDFInOrdineConDuplicati() {
		StampaDic stampa = new StampaDic();
		RecordParserUTF8 primo = new RecordParserUTF8();
		RecordParserUTF8 secondo = new RecordParserUTF8();
		stampa.setRecordCFORDFmain(primo);
		stampa.setRecordCFORDFmain(secondo);
		// Adding the same record a second time keeps both entries, so the list holds three.
		stampa.setRecordCFORDFmain(secondo);
		assertSame(primo, stampa.getRecordCFORDFmain(0));
		assertSame(secondo, stampa.getRecordCFORDFmain(1));
		assertSame(secondo, stampa.getRecordCFORDFmain(2));
		assertEquals(Arrays.asList(primo, secondo, secondo), stampa.getRecordCFORDFmain());
		// la lista restituita e' quella viva: toglierne un record cambia le posizioni
		stampa.getRecordCFORDFmain().remove(0);
		// The list [primo, secondo, secondo] becomes [secondo, secondo], so position 0 now holds
		// secondo.
		assertSame(secondo, stampa.getRecordCFORDFmain(0));
	}

	@Test
	void posizioneOltreLaFineLanciaEccezione() {
		StampaDic stampa = new StampaDic();
		stampa.setRecordCFORDFmain(new RecordParserUTF8());
		// With one record only position 0 is valid, so index 1 is one past the end.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> stampa.getRecordCFORDFmain(1));
	}
}
