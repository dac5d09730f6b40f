/* Stand-in for the outside record parser library, which no registry here serves: StampaDic only
 * keeps these objects (record B, the CFORDF list) and calls none of their members, so it has none.
 */
package unnamed;

public class RecordParserUTF8 {

}
