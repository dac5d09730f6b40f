/*
 * Holds the data used to print a Dichiarazione. Each instance keeps one record B, an ordered list
 * of CFORDF records, an output stream and a print name. The fields modello, codFisc,
 * percorsoNomeFile, quadro and cfPerc are static, so a value set through any instance or through
 * the class is seen everywhere.
 */
package zallavo.IDTE.utility;

import zallavo.IDTE.generale2010.Dichiarazione;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;

import unnamed.RecordParserUTF8;

public class StampaDic {
	
	private static final String ANNO="09";
	private static final String MONOMODULO="00000001";
	private static int lRec;
	private static String percorsoNomeFile;
	private Dichiarazione dichiarazione;
	private RecordParserUTF8 recordBmain;
	/**
	 * Created in the constructor, so add and elementAt on it never meet a null list; it keeps
	 * insertion order.
	 */
	private Vector<RecordParserUTF8> listaRecordCFORDF;
	/**
	 * Static, like the other static setters' fields: setModello on one instance changes what every
	 * instance reads.
	 */
	private static String modello;
	private static String codFisc;
	private int rc;
	private int J2;
	private FileOutputStream fileOutput;
	private String nomeStampa;
	private static String quadro;
	private static String cfPerc;
	private String[] QUADROPERC;
	private String[] RIGOPERC;
	private String[] MODULOPERC;
	private Vector<String> descStudi;
	
	protected RecordParserUTF8 recordCFORDF;

	public StampaDic() {
		listaRecordCFORDF = new Vector<RecordParserUTF8>();
	}
	
	/* restituisce un record B
	 */
	public RecordParserUTF8 getRecordBmain() {
		return recordBmain;
	}
	
	public void setRecordBmain(RecordParserUTF8 recordBmain){
		this.recordBmain=recordBmain;
	}
	
	public int getRc() {
		return rc;
	}

	public void setRc(int rc) {
		this.rc = rc;
	}

	public static String getModello() {
		return modello;
	}
	
	public static void setModello(String modello) {
		StampaDic.modello=modello;
	}

	public static String getCodFisc() {
		return codFisc;
	}

	public static void setCodFisc(String codFisc) {
		StampaDic.codFisc = codFisc;
	}
	
	public Dichiarazione getDichiarazione() {
		return dichiarazione;
	}
	
	public void setDichiarazione(Dichiarazione dichiarazione) {
		this.dichiarazione = dichiarazione;
	}
	
	public FileOutputStream getFileOutput() {
		return fileOutput;
	}
	
	/**
	 * The stream is kept by reference; nothing in this class closes it, so the caller owns its
	 * lifetime.
	 */
	public void setFileOutput(FileOutputStream output) {
		this.fileOutput=output;
	}
	
	public String getNomeStampa() {
		return nomeStampa;
	}
	
	public void setNomeStampa(String nomeStampa) {
		this.nomeStampa=nomeStampa;
	}
	
	public static String getPercorsoNomeFile() {
		return percorsoNomeFile;
	}
	
	public static void setPercorsoNomeFile(String stringPercorso) {
		percorsoNomeFile=stringPercorso;
	}
	
	public static String getQuadro() {
		return quadro;
	}
	
	public static void setQuadro(String quadro) {
		StampaDic.quadro=quadro;
	}
	
	public static String getCfPerc() {
		return cfPerc;
	}
	
	public static void setCfPerc(String cfPerc) {
		StampaDic.cfPerc=cfPerc;
	}
	
	public int stampaDichScelta() {
		return 0;
	}
	
	/**
	 * Position is zero-based. An index below zero, or at or past the size, makes Vector.elementAt
	 * throw ArrayIndexOutOfBoundsException. For example, after two adds, positions 0 and 1 work
	 * and 2 throws.
	 */
	public RecordParserUTF8 getRecordCFORDFmain(int posizione) {
		return listaRecordCFORDF.elementAt(posizione);
	}
	
	/* aggiunge un record alla lista dei record CFORDF
	 */
	public void setRecordCFORDFmain(RecordParserUTF8 rec) {
		// Duplicates are kept: adding the same record twice gives two entries, and positions
		// follow call order.
		listaRecordCFORDF.add(rec);
	}
	
	/**
	 * Returns the list itself, not a copy, so changes made through the result are seen by
	 * getRecordCFORDFmain(int).
	 */
	public Vector<RecordParserUTF8> getRecordCFORDFmain() {
		return listaRecordCFORDF;
	}
	
	public int caricaDichScelta() {
		return 0;
	}
	
	public void riempiRecordB(String riga) {
		
	}
	
	private void riempiRecordM(String riga) {
	
	}
	
	public int stampaErrore() {
		return -1;
	}
	
	public int caricaDichScelta770() {
		return 0;
	}
	
	public int riempiRecordC(String recordC, int j) {
	    return 0;
	}
	
	public int riempiRecordC770(String recordC, int j) {
	    return 0;
	}
	
	public int riempiRecordC770_2(String recordC, int j) {
	    return 0;
	}
	
	public static Boolean validaArgomenti(Vector<String> arg) {
		
		return null;
	}
	
	public void scrivi(String record) throws IOException {
		
	}
	
	/**
	 * @param filein
	 * @return vettore di stringhe
	 */
	public static Vector<String> getDescrizioneArgomenti(String filein) {
		
		return null;
	}
	
	public static int main(String[] args) {

		return 0;
	}
	
	public void riempiRecordCFORDF(String riga) {
		
	}
	

}
