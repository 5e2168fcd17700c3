package com.apple.jingle.leghorn.quicktime.compare;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.MPEG4Parser;
import com.apple.jingle.leghorn.quicktime.MediaDescriptionGenerator;
import com.apple.jingle.leghorn.quicktime.QuickTimeFile;
import com.apple.jingle.leghorn.quicktime.QuickTimeParser;
import com.apple.jingle.leghorn.quicktime.QuickTimeValidationContext;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.XMLUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

import noNamespace.MovieDocument;
import noNamespace.Track;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.w3c.dom.Node;

/**
 * Compares two movies track by track using a correlation model. Call init before compare; compare
 * reads the documents init built and fills the per-type track maps.
 */
public class QuickTimeComparer
{
  private static Logger logger = Logger.getLogger(QuickTimeComparer.class);

  /**
   * Matches no-argument getters such as getVideoTrackArray; group 1 becomes the track type key,
   * e.g. "VideoTrack".
   */
  private Pattern trackGetterPattern = Pattern.compile("^get(.+)Array$");

  private File fileA;
  private File fileB;

  private MovieDocument movDocA;
  private MovieDocument movDocB;

  private QuickTimeFile qtfA;
  private QuickTimeFile qtfB;

  private Map<String, List<Track>> trackMapA;
  private Map<String, List<Track>> trackMapB;

  private CorrelationModel correlationModel = new CorrelationModel();

  // if false, don't print anything except xml blob of comparison results.
  private boolean printOutput = true; 

  public QuickTimeComparer()
  {
    // The correlators reach the files, parsed movies and track maps through this back reference,
    // so it must be set before any compare.
    correlationModel.setComparer(this);
  }

  // initialize the comparer with the correlation spec and the two files to compare.
  public void init(String correlationSpec, File fileA, File fileB) throws Exception
  {
    this.fileA = fileA;
    this.fileB = fileB;

    // parse the correlation model.
    correlationModel.parse(correlationSpec);
   
    // create a validation context to run the QT parser in
    LeghornValidationContext ctxA = new QuickTimeValidationContext(fileA.getName());
    LeghornValidationContext ctxB = new QuickTimeValidationContext(fileB.getName());
    
    // check to see if these are supposed to be xml or qt files.  they could be XML if
    // this program is run on output from MediaDescriptionGenerator.
    if( fileA.getName().endsWith(".xml") && fileB.getName().endsWith(".xml") )
    {
      // read them as xml
      movDocA = MovieDocument.Factory.parse(readAsString(fileA));
      movDocB = MovieDocument.Factory.parse(readAsString(fileB));
    }
    else
    {
      // parse them as quicktime
      URI fileA_URI = fileA.toURI();
      URI fileB_URI = fileB.toURI();
      
      // get SDIs for use by the parsers
      SeekableDataInput qtfASDI = SeekableDataInput.Factory.fromURI(fileA_URI);
      SeekableDataInput qtfBSDI = SeekableDataInput.Factory.fromURI(fileB_URI);
   
      // The inputs are closed even when parsing or description fails. qtfA and qtfB stay null on
      // the XML path, so correlators that read atoms must handle null.
      try
      {
        qtfA = parseMovie(ctxA, qtfASDI, fileA_URI);
        qtfB = parseMovie(ctxB, qtfBSDI, fileB_URI);
        
        // generate XML descriptions of both movies
        movDocA = MediaDescriptionGenerator.generateDescription(ctxA, qtfA);
        movDocB = MediaDescriptionGenerator.generateDescription(ctxB, qtfB);
      }
      finally
      {
        qtfASDI.close();
        qtfBSDI.close();
      }
    }
  }

  /**
   * Picks the parser from the URI path suffix: ".mov" gets QuickTimeParser, ".m4v" or ".mp4" gets
   * MPEG4Parser, anything else throws. The check is case-sensitive, so ".MOV" is rejected.
   */
  private QuickTimeFile parseMovie(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi, URI uri) throws IOException
  {
    // choose the correct parser depending on the extension
    String fileArgument = uri.getPath();
    BaseParser parser;
    if (fileArgument.endsWith(".mov"))
    {
      parser = new QuickTimeParser();
    }
    else if (fileArgument.endsWith(".m4v") || fileArgument.endsWith(".mp4"))
    {
      parser = new MPEG4Parser();
    }
    else
    {
      // we don't know how to handle other extensions
      throw new RuntimeException("Could not determine parser to use based on file extension: " + fileArgument);
    }
    
    QuickTimeFile qtf = parser.parseFile(ctx, sdi);
    return qtf;
  }
  
  /**
   * Same parser choice as the URI overload, keyed on the file name, and the parser reads the File
   * directly.
   */
  private QuickTimeFile parseMovie(@Nonnull LeghornValidationContext ctx, File file) throws IOException
  {
    // choose the correct parser depending on the extension
    String fileArgument = file.getName();
    BaseParser parser;
    if (fileArgument.endsWith(".mov"))
    {
      parser = new QuickTimeParser();
    }
    else if (fileArgument.endsWith(".m4v") || fileArgument.endsWith(".mp4"))
    {
      parser = new MPEG4Parser();
    }
    else
    {
      // we don't know how to handle other extensions
      throw new RuntimeException("Could not determine parser to use based on file extension: " + fileArgument);
    }
    
    QuickTimeFile qtf = parser.parseFile(ctx, file);
    return qtf;
  }
  
  public void output(Object o)
  {
    output(0, o);
  }

  /**
   * Each indent level adds two spaces. When printOutput is false nothing prints, which keeps XML
   * output on stdout clean.
   */
  public void output(int indent, Object o)
  {
    StringBuffer sb = new StringBuffer();
    for(int i = 0; i < indent; i++)
      sb.append("  ");

    if( printOutput )
      System.out.println(sb.toString() + o);
  }

  /**
   * Finds track arrays by reflection, so every typed getXxxArray method on the generated Tracks
   * class becomes one key. The TreeMap orders the keys so track types are always processed
   * alphabetically.
   */
  public Map<String, List<Track>> getAllTracks(MovieDocument.Movie.Tracks movieTracks) throws Exception
  {
    Map<String, List<Track>> results = new TreeMap<String, List<Track>>();
    if( movieTracks == null )
      movieTracks = MovieDocument.Movie.Tracks.Factory.newInstance();

    Method[] methods = movieTracks.getClass().getMethods();
    for(Method m : methods)
    {
      String mname = m.getName();
      Matcher matcher = trackGetterPattern.matcher(mname);
      if( matcher.matches() && m.getParameterTypes().length == 0 )
      {
        String trackTypeName = matcher.group(1);
        Object obj = m.invoke(movieTracks);

        // Skips matching getters whose result is not a Track array.
        if( obj instanceof Track[] )
        {
          Track[] tracks = (Track[]) obj;
          results.put(trackTypeName, Arrays.asList(tracks));
        }
      }
    } 

    return results;
  }

  /**
   * Searches every track type and returns the first track with the given id, or null if none
   * matches. Calls equals on each track's id, so a track with no id would throw.
   */
  public Track findTrackById(BigInteger id, Map<String, List<Track>> trackMap)
  {
    for(List<Track> tracks : trackMap.values())
    {
      for(Track track : tracks)
      {
        if( track.getTrackId().equals(id) )
          return track;
      }
    }
    return null;
  }

  public ComparerResult compare() throws Exception
  {
    ComparerResult result = new ComparerResult(true, fileA, fileB);

    // split out tracks into ordered maps
    trackMapA = getAllTracks(movDocA.getMovie().getTracks());
    trackMapB = getAllTracks(movDocB.getMovie().getTracks());

    // sort the correlator names so they happen in a predictable order.
    Collections.sort(correlationModel.correlatorNames);

    output("Correlators used: " + correlationModel.correlatorNames);

    for(Map.Entry<String, List<Track>> e : trackMapA.entrySet())
    {
      String currentTrackType = e.getKey();
      List<Track> currentTrackList = e.getValue();
      // Copies B's list so matched tracks can be removed without touching trackMapB. This assumes
      // B has every type A has; a missing key gives null and the copy throws NullPointerException.
      // Types found only in B are never visited.
      List<Track> candidates = new ArrayList<Track>(trackMapB.get(currentTrackType));

      TrackTypeResult trackTypeResult = new TrackTypeResult(currentTrackType);

      // skip track type that isn't present in either comparee
      if( currentTrackList.isEmpty() && candidates.isEmpty() )
        continue;

      output(currentTrackType + " tracks:");

      // print out a summary of each track group count
      output(1, String.format("%s has %s.  %s has %s.",
          fileA.getName(),
          currentTrackList.size(),
          fileB.getName(),
          candidates.size()));

      // for each track in A, see if we have a match in candidates.
      List<Track> notMatchedTracksA = new ArrayList<Track>();
      // First pass: A tracks are matched in list order and each match is removed from the
      // candidates, so a B track can be claimed only once. An earlier A track can take a B track
      // that suits a later one better.
      for(Object t : currentTrackList)
      {
        Track trackA = (Track) t;

        // no candidates left; record it as unmatched and handle it below.
        if( candidates.isEmpty() )
        {
          notMatchedTracksA.add(trackA);
          result.setSuccess(false);
          continue;
        }

        // try to do max correlation between a trackA and the list of (unused) candidates.
        TrackResult matchResult = correlationModel.bestMatch(trackA, candidates, Collections.emptyList());
        // Any A track left unmatched fails the whole result, even if the counts are equal.
        if( matchResult.getSuccess() )
        {
          // we found a match
          trackTypeResult.addMatchedTrack(matchResult);

          output(1, String.format("matched track_id %s to track_id %s",
              trackA.getTrackId(),
              matchResult.getTrackB().getTrackId()));

          candidates.remove(matchResult.getTrackB());
        }
        else
        {
          // no match found
          notMatchedTracksA.add(trackA);
          result.setSuccess(false);
        }
      }

      // for each track in "notMatchedTracksA", try and correlate them with remaining "candidateB" tracks.
      // this pairs each with its most likely match to at least give report data here.
      for(Object t : notMatchedTracksA)
      {
        Track trackA = (Track) t;

        // no candidates.  land as an extra trackA
        if( candidates.isEmpty() )
        {
            trackTypeResult.addExtraTrackA(trackA);
            output(1, String.format("%s has extra track (track_id %s)",
                fileA.getName(),
                trackA.getTrackId()));
            continue;
        }

        // pair with the closest remaining candidate and report why they differ.
        TrackResult matchResult = correlationModel.bestMatch(trackA, candidates, Collections.emptyList());
        trackTypeResult.addUnmatchedTrack(matchResult);
        
        output(1, String.format("no match for track_id %s.  closest match track_id %s",
            trackA.getTrackId(),
            matchResult.getTrackB().getTrackId()));
        
        outputCorrelatorResults(3, matchResult.getFailureResults());
          
        candidates.remove(matchResult.getTrackB());
      }

      // if candidates are not empty, that means compareeB has extra tracks.
      if( ! candidates.isEmpty() )
      {
        // this is a hard failure
        result.setSuccess(false);

        // if remaining candidates exist, they are extra tracks in B
        for(Object t : candidates)
        {
          Track trackB = (Track) t;
          trackTypeResult.addExtraTrackB(trackB);
          output(1, String.format("%s has extra track (track_id %s)",
                  fileB.getName(),
                  trackB.getTrackId()));
        }
      }

      // add the result for this track type
      result.addTrackTypeResult(trackTypeResult);
    }

    output("");

    // decide the summary result:
    if( result.getSuccess() )
    {
      output(String.format("%s matches %s", fileA.getName(), fileB.getName()));
    }
    else
    {
      output(String.format("%s does not match %s", fileA.getName(), fileB.getName()));
    }

    output("");

    // Builds the XML only when debug logging is on, because conversion is not free.
    if( logger.isDebugEnabled() )
    {
      logger.debug("\n" + XMLUtil.nodeToString(result.convertToXml()));
    }

    return result;
  }

  /**
   * Prints nested correlator results depth-first, one indent level deeper per level of nesting.
   */
  public void outputCorrelatorResults(int startIndent, List<CorrelatorResult> results)
  {
    for(CorrelatorResult cr : results)
    {
      output(startIndent, cr);
      List<CorrelatorResult> childResults = cr.getNestedResults();
      if( ! childResults.isEmpty() )
      {
        outputCorrelatorResults(startIndent + 1, childResults);
      }
    }
  }

  /**
   * Reads with the platform default charset, one character at a time; the reader is not closed if
   * a read throws.
   */
  public static String readAsString(File f) throws IOException
  {
    StringWriter sw = new StringWriter();
    BufferedReader br = new BufferedReader(new FileReader(f));
    int c;
    while( (c = br.read()) != -1 )
      sw.write(c);
    br.close();

    sw.flush();
    return sw.toString();
  } 

  public Map<String, List<Track>> getTrackMapA()
  {
    return trackMapA;
  }

  public Map<String, List<Track>> getTrackMapB()
  {
    return trackMapB;
  }
  
  public QuickTimeFile getQtfA()
  {
    return qtfA;
  }
  
  public QuickTimeFile getQtfB()
  {
    return qtfB;
  }
  
  public File getFileA()
  {
    return fileA;
  }

  public File getFileB()
  {
    return fileB;
  }

  public boolean getPrintOutput()
  {
    return printOutput;
  }

  public void setPrintOutput(boolean printOutput)
  {
    this.printOutput = printOutput;
  }

  /**
   * Usage: fileA fileB correlationSpec [xml]. With "xml", console text is turned off and only the
   * XML result is printed. Fewer than three arguments throws ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] args) throws Exception
  {
    // configure logging 
    File logConfFile = new File("log.conf");
    // log.conf is looked up in the working directory and is optional.
    if( logConfFile.exists() )
      PropertyConfigurator.configure(logConfFile.getAbsolutePath());

    // read file arguments
    File fileA = new File(args[0]);
    File fileB = new File(args[1]);
    String correlationSpec = args[2];
    boolean outputXml = false;
    if( args.length > 3 && "xml".equals(args[3]) )
      outputXml = true;

    // run the comparison with the given correlation model
    QuickTimeComparer qtc = new QuickTimeComparer();
    if( outputXml )
      qtc.setPrintOutput(false);

    qtc.init(correlationSpec, fileA, fileB);
    ComparerResult result = qtc.compare();

    if( outputXml )
    {
      // output the results as XML
      Node xmlNode = result.convertToXml();
      System.out.println(XMLUtil.nodeToString(xmlNode));
    }
  } 
}
