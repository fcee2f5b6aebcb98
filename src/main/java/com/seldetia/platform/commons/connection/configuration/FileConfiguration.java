/*
 * Loads name = value pairs from an INI-style text file into the inherited Properties, keeping only
 * those under the [section] header that exactly matches the requested name. Parsing runs in the
 * constructor, so a missing file or a malformed line in that section surfaces as IOException.
 */
package com.seldetia.platform.commons.connection.configuration;

import java.io.FileReader;
import java.io.IOException;
import java.io.StreamTokenizer;

public
class FileConfiguration extends PropertyConfiguration  {

    public FileConfiguration(String fileName, String section) throws IOException {
        readFile(fileName, section);
    }

    private void readFile(String fileName, String section) throws IOException {
        FileReader fr = null;
        boolean secAppeared = false;

        try {
            fr = new FileReader(fileName);
            StreamTokenizer st = new StreamTokenizer(fr);
            // After resetSyntax, line ends are ordinary tokens rather than whitespace and pass
            // through the loop unused; '#' and ';' start comments that run to the end of the line.
            st.resetSyntax();
            st.commentChar('#');
            st.commentChar(';');
            st.wordChars('A', 'Z');
            st.wordChars('a', 'z');
            st.wordChars('0', '9');
            st.wordChars('-', '-');
            st.wordChars('_', '_');
            st.wordChars('+', '+');
            st.whitespaceChars(' ', ' ');
            st.whitespaceChars('\t', '\t');

            do {
                st.nextToken();

                if (st.ttype == StreamTokenizer.TT_EOF)
                    break;

                // A '[' must be followed by a word. If that word equals the section name
                // (case-sensitive), the closing ']' is consumed and later options count; otherwise
                // options are ignored until the next header.
                if (st.ttype == '[') {
                    st.nextToken();
                    if (st.ttype == StreamTokenizer.TT_WORD)
                        if (st.sval.equals(section)) {
                            secAppeared = true;
                            st.nextToken();
                        }
                        else
                            secAppeared = false;
                    else
                        throw new IOException("Invalid file format");
                }

                if (st.ttype == StreamTokenizer.TT_WORD && secAppeared == true) {
                    String currentOption = st.sval;

                    st.nextToken();
                    // Inside the chosen section, a word not followed by '=' fails the whole load.
                    if (st.ttype == '=')
                        ;
                    else
                        throw new IOException("Invalid file format");

                    st.nextToken();
                    // A value is one word token, so "port = 8080" stores "8080". A missing value,
                    // or one starting with a character outside the word set, is skipped.
                    if (st.ttype == StreamTokenizer.TT_WORD)
                        setOption(currentOption, st.sval);
                }
            }
            while (true);
        }
        finally {
            if (fr != null) {
                fr.close();
            }
        }

    }
}
