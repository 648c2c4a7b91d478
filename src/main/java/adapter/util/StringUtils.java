/*
 * Formats dates and Brazilian money as text, strips non-alphanumeric characters and joins strings
 * with a separator.
 */
package adapter.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

public class StringUtils {

	private static final Locale BRAZIL = new Locale("pt", "BR");
	private static final SimpleDateFormat formatoDataHora = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	private static final SimpleDateFormat formatoData = new SimpleDateFormat("dd/MM/yyyy");

	private static final DecimalFormatSymbols REAL = new DecimalFormatSymbols(BRAZIL);
	public static final DecimalFormat DINHEIRO_REAL = new DecimalFormat("###,###,##0.00", REAL);

	@Deprecated
	public static String mascaraDinheiro(double valor) {
		// The shared formatters are cloned on every call because DecimalFormat and
		// SimpleDateFormat are not thread-safe; for example, 1234.5 formats as 1.234,50.
		return ((DecimalFormat) DINHEIRO_REAL.clone()).format(valor);
	}

	@Deprecated
	public static String exibeDataFormatoBrasil(Date data_) {
		return (data_ != null) ? ((SimpleDateFormat) formatoData.clone()).format(data_) : null;
	}

	@Deprecated
	public static String exibeDataHoraFormatoBrasil(Date data_) {
		return (data_ != null) ? ((SimpleDateFormat) formatoDataHora.clone()).format(data_) : null;
	}

	@Deprecated
	public static String converteDataParaString(Date data) {
		if (data != null) {
			SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
			return f.format(data);
		} else {
			// Unlike the two methods above, a null date gives " --- " rather than null.
			return " --- ";
		}
	}

	public static String removeCaracteresEspeciais(String texto) {
		if (texto != null) {
			// Only ASCII letters and digits survive, so accented letters are dropped too; for
			// example, "São-Paulo 1" becomes "SoPaulo1".
			return texto.replaceAll("[^A-Za-z0-9]", "");
		} else {
			return texto;
		}
	}

	public static String implode(final String separator, final Collection<String> data) {
		if (data.isEmpty()) {
			return "";
		}
		String imp = "";
		for (String k : data) {
			imp += k + separator;
		}
		// Every element is followed by the separator and the last separator is cut off, so [a, b]
		// with "," gives "a,b"; a null collection throws.
		return imp.substring(0, imp.length() - separator.length());
	}
}
