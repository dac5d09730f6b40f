package zallavo.IDTE.generale2010;

/* una dichiarazione: StampaDic ne tiene una e non ne chiama alcun membro
 */
public class Dichiarazione {

}
