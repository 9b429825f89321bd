/*
 * Reads the supplier name and supplier 1's polling and keep-alive periods through Parametres, then
 * prints them; the two period keys are patterns that MessageFormat fills with the supplier number
 * before the lookup.
 */
import i2.application.datex2.metier.CtsNomParametre;
import i2.application.datex2.metier.Parametres;

import java.text.MessageFormat;

/**
 * Exemple : lit des paramètres du fournisseur 1 dans <code>parametresApplicatifs.properties</code>.
 */
public class LireParametres {

    public static void main(String[] args) throws Exception {
        String nom = Parametres.getParametreString(CtsNomParametre.PARAMETRE_NOM_FOURNISSEUR);
        // Argument 1 replaces the pattern's first placeholder, so the key names supplier 1's
        // polling period.
        long scrutation = Parametres.getParametreLong(MessageFormat.format(CtsNomParametre.PARAMETRE_FOURNISSEUR_TEMPO_SCRUTATION, 1));
        int keepAlive = Parametres.getParametreInt(MessageFormat.format(CtsNomParametre.PARAMETRE_FOURNISSEUR_TEMPO_KEEP_ALIVE, 1));
        System.out.println("Fournisseur : " + nom);
        System.out.println("Période de scrutation du fournisseur 1 : " + scrutation);
        System.out.println("Période de keep-alive du fournisseur 1 : " + keepAlive);
    }
}
