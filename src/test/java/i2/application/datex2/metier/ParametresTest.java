/*
 * Checks Parametres against the shipped properties file. It covers text, long and int reads of
 * known keys, and the exceptions for a missing key, a null name or text read as a number. It also
 * checks that every key pattern declared in CtsNomParametre resolves. Patterned keys are filled
 * with 1 before lookup, and one test reloads Parametres in an isolated class loader to check that
 * the file is still found.
 */
package i2.application.datex2.metier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import i2.application.datex2.webservices.exception.InvalidTypeException;
import i2.application.datex2.webservices.exception.NoSuchParameterException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.MessageFormat;

import org.junit.Test;

/**
 * Tests de la lecture des paramètres du fichier <code>parametresApplicatifs.properties</code> livré.
 */
public class ParametresTest {

    /**
     * Fills placeholders 0 and 1 with 1, so a pattern naming a supplier or an index becomes the
     * concrete key for entry 1.
     */
    private static String cle(String nom) {
        return MessageFormat.format(nom, 1, 1);
    }

    @Test
    public void chargeLeFichierParLeChargeurSystemeQuandLaClasseNeLeTrouvePas() throws Exception {
        // Chargeur sans parent qui définit lui-même les classes et ne voit aucune ressource.
        ClassLoader sansRessource = new ClassLoader(null) {
            // Reads the class bytes through the system loader and defines them here. The loaded
            // Parametres therefore belongs to this loader, whose parent is the bootstrap loader
            // rather than the application one.
            @Override
            protected Class<?> findClass(String nom) throws ClassNotFoundException {
                try (InputStream in = ClassLoader.getSystemResourceAsStream(nom.replace('.', '/') + ".class")) {
                    if (in == null) {
                        throw new ClassNotFoundException(nom);
                    }
                    byte[] octets = in.readAllBytes();
                    return defineClass(nom, octets, 0, octets.length);
                } catch (IOException e) {
                    throw new ClassNotFoundException(nom, e);
                }
            }
        };
        // This copy of Parametres is a distinct class from the one imported here, so it is called
        // by reflection. The expected value can only come from a lookup that falls back to the
        // system loader.
        Class<?> classe = sansRessource.loadClass(Parametres.class.getName());
        assertEquals("CETE-SO", classe.getMethod("getParametreString", String.class).invoke(null, CtsNomParametre.PARAMETRE_NOM_FOURNISSEUR));
    }

    @Test
    public void litUnParametreTexte() throws Exception {
        assertEquals("CETE-SO", Parametres.getParametreString(CtsNomParametre.PARAMETRE_NOM_FOURNISSEUR));
        assertThrows(NoSuchParameterException.class, () -> Parametres.getParametreString("parametreAbsent"));
    }

    @Test
    public void litUnParametreLong() throws Exception {
        // The shipped values for supplier 1 match the default constants declared in
        // CtsNomParametre.
        assertEquals(CtsNomParametre.PARAMETRE_FOURNISSEUR_TEMPO_SCRUTATION_DEFAULT_VALUE, Parametres.getParametreLong(cle(CtsNomParametre.PARAMETRE_FOURNISSEUR_TEMPO_SCRUTATION)));
    }

    @Test
    public void litUnParametreInt() throws Exception {
        assertEquals(CtsNomParametre.PARAMETRE_FOURNISSEUR_TEMPO_KEEP_ALIVE_DEFAULT_VALUE, Parametres.getParametreInt(cle(CtsNomParametre.PARAMETRE_FOURNISSEUR_TEMPO_KEEP_ALIVE)));
    }

    @Test
    public void chaqueNomDeCtsNomParametreEstDansLeFichier() throws Exception {
        for (Field champ : CtsNomParametre.class.getFields()) {
            String nom = champ.getName();
            // Every public String constant except PATTERN and those starting with PARAMETRE_MODE_
            // is taken as a key pattern; the type test skips non-String fields such as default
            // values.
            if (champ.getType() == String.class && !nom.equals("PATTERN") && !nom.startsWith("PARAMETRE_MODE_")) {
                // The field name is the assertion message, pointing to the constant whose key is
                // absent.
                assertNotNull(nom, Parametres.getParametreString(cle((String) champ.get(null))));
            }
        }
    }

    @Test
    public void unTexteLuCommeNombreEstInvalide() {
        // The supplier name is text, so both numeric getters must reject it with
        // InvalidTypeException rather than a missing-parameter error.
        assertThrows(InvalidTypeException.class, () -> Parametres.getParametreLong(CtsNomParametre.PARAMETRE_NOM_FOURNISSEUR));
        assertThrows(InvalidTypeException.class, () -> Parametres.getParametreInt(CtsNomParametre.PARAMETRE_NOM_FOURNISSEUR));
    }

    @Test
    public void unNomNulEstIntrouvable() {
        // All three getters report a null name as a missing parameter.
        assertThrows(NoSuchParameterException.class, () -> Parametres.getParametreString(null));
        assertThrows(NoSuchParameterException.class, () -> Parametres.getParametreLong(null));
        assertThrows(NoSuchParameterException.class, () -> Parametres.getParametreInt(null));
    }
}
