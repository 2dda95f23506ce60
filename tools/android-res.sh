#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/, compiles and links every resource with Debian's
# aapt2 against framework-res.apk, writes R for the app and for each library package, and tells
# Robolectric where the resource APK and the manifest are.
# Usage: android-res.sh <project dir> <target dir>
set -euo pipefail
base=$1 out=$2
fw=/usr/share/android-framework-res/framework-res.apk
work=$out/android-res gen=$out/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work/libs" "$gen" "$out/classes" "$out/test-classes/com/android/tools"

# framework-res.apk is API 29; androidx.core reads android:lStar (API 31), declared here with its real id.
mkdir -p "$work/lstar/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' \
  > "$work/lstar/AndroidManifest.xml"
cat > "$work/lstar/res/values/lstar.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt2 compile --dir "$work/lstar/res" -o "$work/lstar.zip"
aapt2 link -x --manifest "$work/lstar/AndroidManifest.xml" -o "$work/lstar.apk" "$work/lstar.zip"

overlays=()
for aar in "$out"/aars/*.aar; do
  lib=$work/libs/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$lib"
  [ -f "$lib/classes.jar" ] && unzip -qo "$lib/classes.jar" -d "$out/classes"
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1 > "$lib/package"
  [ -d "$lib/res" ] || continue
  for dir in "$lib"/res/*; do   # API 31+ folders name framework resources that API 29 lacks
    if [[ $dir =~ -v([0-9]+)$ ]] && (( BASH_REMATCH[1] >= 31 )); then rm -rf "$dir"; fi
  done
  # aapt2 2.19 knows no <macro>: put each macro's value where it is used and drop the definitions.
  find "$lib/res" -name '*.xml' -print0 | xargs -0r perl -0777 -e '
    my %m; my @f = @ARGV; local @ARGV;
    for (@f) { open my $h, "<", $_; my $s = <$h>; $m{$1} = $2 while $s =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g }
    for (@f) { open my $h, "<", $_; my $s = <$h>; my $o = $s;
      $s =~ s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
      1 while $s =~ s/\@macro\/([\w.]+)/$m{$1}/g;
      if ($s ne $o) { open $h, ">", $_; print $h $s } }'
  aapt2 compile --dir "$lib/res" -o "$lib/res.zip"
  overlays+=(-R "$lib/res.zip")
done

# Test-only AARs (androidx.test, from Robolectric) go on the test class path alone.
for aar in "$out"/test-aars/*.aar; do
  [ -f "$out/aars/$(basename "$aar")" ] && continue
  lib=$work/test-libs/$(basename "$aar" .aar)
  mkdir -p "$lib" && unzip -qo "$aar" classes.jar -d "$lib"
  unzip -qo "$lib/classes.jar" -d "$out/test-classes"
done

aapt2 compile --dir "$base/src/main/res" -o "$work/app.zip"
aapt2 link -I "$fw" -I "$work/lstar.apk" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${overlays[@]}" -R "$work/app.zip" -o "$out/app.ap_" \
  --java "$gen" --output-text-symbols "$work/R.txt"

# Each library package gets an R with the app's final values for the symbols its own R.txt names.
for lib in "$work"/libs/*; do
  [ -s "$lib/R.txt" ] && echo "$(cat "$lib/package") $lib/R.txt"
done | perl -e '
  my ($gen, $rtxt) = @ARGV; my (%v, %syms);
  open my $h, "<", $rtxt or die;
  while (<$h>) { my ($t, $k, $n, $val) = /^(\S+) (\S+) (\S+) (.*)$/ or next; $v{"$k $n"} = [$t, $val] }
  while (<STDIN>) { my ($p, $f) = split; open my $r, "<", $f or die;
    while (<$r>) { my (undef, $k, $n) = split; $syms{$p}{$k}{$n} = 1 if exists $v{"$k $n"} } }
  for my $p (sort keys %syms) {
    (my $dir = $p) =~ s/\./\//g; $dir = "$gen/$dir"; system("mkdir", "-p", $dir);
    open my $o, ">", "$dir/R.java" or die;
    print $o "package $p;\n\npublic final class R {\n";
    for my $k (sort keys %{$syms{$p}}) {
      print $o "  public static final class $k {\n";
      for my $n (sort keys %{$syms{$p}{$k}}) {
        my ($t, $val) = @{$v{"$k $n"}}; $val = "new int[] $val" if $t eq "int[]";
        print $o "    public static final $t $n = $val;\n" }
      print $o "  }\n" }
    print $o "}\n" }' "$gen" "$work/R.txt"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/app.ap_
android_custom_package=com.pridedor.wenku8reader
PROPS
