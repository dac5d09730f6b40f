/*
 * Sets the model and tax code through StampaDic's static setters, then adds two records to one
 * StampaDic instance and prints the stored values, the record count and whether position 1 holds
 * the second record.
 */
import unnamed.RecordParserUTF8;
import zallavo.IDTE.utility.StampaDic;

/* esempio di un chiamante: imposta le impostazioni condivise e raccoglie due record CFORDF
 */
public class Esempio {

	public static void main(String[] args) {
		StampaDic.setModello("UNICO");
		StampaDic.setCodFisc("RSSMRA80A01H501U");
		StampaDic stampa = new StampaDic();
		RecordParserUTF8 secondo = new RecordParserUTF8();
		stampa.setRecordCFORDFmain(new RecordParserUTF8());
		stampa.setRecordCFORDFmain(secondo);
		System.out.println("modello: " + StampaDic.getModello() + ", codice fiscale: " + StampaDic.getCodFisc());
		System.out.println("record CFORDF: " + stampa.getRecordCFORDFmain().size());
		// Uses ==, so this checks for the very object added second, not just an equal one.
		System.out.println("posizione 1 e' il secondo: " + (stampa.getRecordCFORDFmain(1) == secondo));
	}
}
