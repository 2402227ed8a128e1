#!/usr/bin/env bash
# Android build step, run by exec-maven-plugin in generate-sources (see pom.xml):
#   bash src/build/android-res.sh BASEDIR BUILD_DIR APP_PACKAGE
# In : BUILD_DIR/aar-files/{main,test}/*.aar (maven-dependency-plugin copy-dependencies),
#      src/main/AndroidManifest.xml, src/main/res, [src/main/assets], src/main/r-aliases.txt.
# Out: AAR classes -> BUILD_DIR/classes (main) or BUILD_DIR/test-aar-classes (test-only AARs, on
#      surefire's class path only, out of its test scan);
#      BUILD_DIR/generated-sources/aapt: R.java of the app, the same R in each AAR package whose
#      code uses its own R (minus packages that src/main/java already has), and the code's other
#      names for R (src/main/r-aliases.txt), each a subclass of the app's R;
#      BUILD_DIR/aapt/resources.ap_ (binary resources for Robolectric).
set -euo pipefail
BASE=${1:?basedir}; OUT=${2:?build dir}; PKG=${3:?app package}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
GEN=$OUT/generated-sources/aapt; NEW=$OUT/aapt/gen.new; AAR=$OUT/aar; RES=$OUT/aar-res
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip missing: apt-get install -y unzip" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$NEW" "$RES"; mkdir -p "$GEN" "$NEW" "$AAR" "$RES" "$OUT/classes" "$OUT/test-aar-classes"

S_ARGS=(); EXTRA=()
for scope in main test; do
  dest=$OUT/classes; [ $scope = test ] && dest=$OUT/test-aar-classes
  for f in "$OUT"/aar-files/$scope/*.aar; do
    [ -e "$f" ] || continue
    n=$(basename "$f" .aar); d=$AAR/$n
    if [ ! "$d/.unzipped" -nt "$f" ] || [ ! -e "$dest/.aar-$n" ]; then
      rm -rf "$d"; unzip -qo "$f" -d "$d"
      # AAR code -> class output dir, seen by javac and surefire (their MANIFEST.MFs clash: harmless)
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -e "$j" ]; then unzip -qo "$j" -d "$dest"; fi
      done
      touch "$d/.unzipped" "$dest/.aar-$n"
    fi
    [ $scope = main ] || continue
    if [ -d "$d/res" ]; then
      # aapt 1 rejects two aapt2-era forms found in AAR res: <id name=".."/> and
      # <attr format=".." name="android:.."/> in a declare-styleable. Rewrite a copy.
      mkdir -p "$RES/$n"; cp -r "$d/res" "$RES/$n/"
      find "$RES/$n/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      S_ARGS+=(-S "$RES/$n/res")
    fi
    # The AAR needs <its manifest package>.R at run time if its classes refer to it.
    p=$(grep -o -m1 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2 || true)
    pp=${p//./\/}
    if [ -n "$p" ] && [ "$p" != "$PKG" ] && [ ! -e "$BASE/src/main/java/$pp/R.java" ] \
       && [ -e "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -ac "$pp/R\\\$" >/dev/null; then
      EXTRA+=("$p")
    fi
  done
done

APP_S=(-S "$BASE/src/main/res")        # app res first: the first -S wins a resource defined twice
ASSETS=(); if [ -d "$BASE/src/main/assets" ]; then ASSETS=(-A "$BASE/src/main/assets"); fi
EXTRA_ARG=(); if [ ${#EXTRA[@]} -gt 0 ]; then EXTRA_ARG=(--extra-packages "$(IFS=:; echo "${EXTRA[*]}")"); fi
echo "aapt: ${#S_ARGS[@]} -S args from AARs; extra R packages: ${EXTRA[*]:-none}" > "$OUT/aapt/summary.txt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${APP_S[@]}" "${S_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$NEW" -F "$OUT/aapt/resources.ap_" "${EXTRA_ARG[@]}"

# R under other names (one FQCN a line in src/main/r-aliases.txt): R is made non-final and each
# name becomes "public final class X extends <app>.R {}"; X.id.foo stays a constant (switch works).
R=$NEW/${PKG//./\/}/R.java
sed -i 's/^public final class R {/public class R {/' "$R"
{ grep -v -E '^[[:space:]]*(#|$)' "$BASE/src/main/r-aliases.txt" || true; } | while read -r fq; do
  ap=${fq%.*}; cls=${fq##*.}; f=$NEW/${ap//./\/}/$cls.java; mkdir -p "${f%/*}"
  printf 'package %s;\n\n/** Generated from %s.R; do not edit. */\npublic final class %s extends %s.R {\n    private %s() {}\n}\n' \
    "$ap" "$PKG" "$cls" "$PKG" "$cls" > "$f"
done

# Replace only files whose content changed, so an unchanged R does not make javac rebuild all.
sums() { (cd "$1" && find . -type f -print0 | xargs -0 -r md5sum | sort); }
sums "$NEW" > "$OUT/aapt/new.md5"; sums "$GEN" > "$OUT/aapt/old.md5"
comm -23 "$OUT/aapt/new.md5" "$OUT/aapt/old.md5" | cut -c35- | (cd "$NEW" && xargs -r -d '\n' cp --parents -t "$GEN")
comm -13 <(cut -c35- "$OUT/aapt/new.md5" | sort) <(cut -c35- "$OUT/aapt/old.md5" | sort) \
  | (cd "$GEN" && xargs -r -d '\n' rm -f)
