#!/usr/bin/env python3
"""Flatten the androidx dependency closure into explicit Maven <dependency> entries.

Why: androidx (KMP) poms refer to AAR-only artifacts without <type>aar</type> and use
strict ranges such as [1.7.6], so Maven can neither download nor reconcile them.
This tool walks the poms itself (Gradle-like: highest version wins), and rewrites the
block between  <!-- BEGIN androidx-lock -->  and  <!-- END androidx-lock -->  in pom.xml
with one entry per artifact (type aar or jar, wildcard exclusions so Maven does not
walk the broken poms again). Non-androidx artifacts are emitted without exclusions and
left to Maven. Poms are downloaded with Maven itself (dependency:resolve of type=pom).

Usage: tools/lock-androidx.py  (roots are read from tools/androidx-roots.txt:
        "<scope> group:artifact:version" per line; scope = compile | test; a BOM given as a root
        only contributes its versions as constraints, like Gradle's platform())
Dev-time only; the build never runs it.
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

HERE = os.path.dirname(os.path.abspath(__file__))
PROJECT = os.path.dirname(HERE)
REPO = os.environ.get("M2_REPO") or os.path.expanduser("~/.m2/repository")
cfg = os.path.join(PROJECT, ".mvn", "maven.config")
if os.path.exists(cfg):
    m = re.search(r"-Dmaven\.repo\.local=(\S+)", open(cfg).read())
    if m: REPO = m.group(1)
SKIP = {("org.jetbrains.kotlin", "kotlin-stdlib-common"), ("org.jetbrains.kotlin", "kotlin-test-common"),
        ("org.jetbrains.kotlin", "kotlin-test-annotations-common")}
NS = "{http://maven.apache.org/POM/4.0.0}"

def vkey(v):
    out = []
    for part in re.split(r"[.\-]", v):
        if part.isdigit(): out.append((2, int(part), ""))
        else:
            rank = {"alpha": 0, "beta": 0.5, "rc": 0.8}
            mm = re.match(r"([a-z]+)(\d*)", part.lower())
            out.append((1, rank.get(mm.group(1), 0.9) if mm else 0.9, part))
    out.append((1.5, 0, ""))  # release > qualifiers
    return out

def clean_version(v):
    v = v.strip()
    if v[:1] in "[(":
        v = v.strip("[]()").split(",")[0].strip()
    return v

def pom_file(g, a, v):
    return os.path.join(REPO, *g.split("."), a, v, f"{a}-{v}.pom")

def fetch(coords):
    """Download poms with Maven: one throwaway project whose deps are type=pom, no transitives."""
    with tempfile.TemporaryDirectory() as d:
        deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                       f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
                       f"</exclusion></exclusions></dependency>" for g, a, v in coords)
        open(os.path.join(d, "pom.xml"), "w").write(
            f"<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
            f"<groupId>tmp</groupId><artifactId>tmp</artifactId><version>0</version><packaging>pom</packaging>"
            f"<dependencies>{deps}</dependencies></project>")
        subprocess.run(["mvn", "-q", "-B", f"-Dmaven.repo.local={REPO}", "-f", os.path.join(d, "pom.xml"),
                        "dependency:resolve"], check=True)

def parse(g, a, v):
    root = ET.parse(pom_file(g, a, v)).getroot()
    t = lambda e, n: (e.findtext(NS + n) or "").strip()
    packaging = t(root, "packaging") or "jar"
    deps = []
    for d in root.findall(f"{NS}dependencies/{NS}dependency"):
        scope = t(d, "scope") or "compile"
        if scope not in ("compile", "runtime") or t(d, "optional") == "true":
            continue
        dv = t(d, "version")
        if (t(d, "groupId"), t(d, "artifactId")) in SKIP or (not dv and t(d, "groupId") == "org.jetbrains.kotlin"):
            continue   # versionless stdlib entries are managed by the project's own kotlin-stdlib
        if not dv or "$" in dv:
            raise SystemExit(f"unsupported version {dv!r} in {g}:{a}:{v}")
        deps.append((t(d, "groupId"), t(d, "artifactId"), clean_version(dv)))
    cons = []   # Gradle-style constraints (androidx publishes them as <dependencyManagement>)
    for d in root.findall(f"{NS}dependencyManagement/{NS}dependencies/{NS}dependency"):
        dv = t(d, "version")
        if dv and "$" not in dv and t(d, "scope") != "import":
            cons.append((t(d, "groupId"), t(d, "artifactId"), clean_version(dv)))
    return packaging, deps, cons

def main():
    roots = []
    for line in open(os.path.join(HERE, "androidx-roots.txt")):
        line = line.split("#")[0].strip()
        if line:
            scope, c = line.split()
            g, a, v = c.split(":")
            roots.append((scope, g, a, v))
    best = {}      # (g,a) -> version (highest seen)
    scope = {}     # (g,a) -> compile|test
    info = {}      # (g,a,v) -> (packaging, deps)
    for sc, g, a, v in roots:
        best[(g, a)] = v
    # fixpoint: expand androidx nodes at their best version until nothing changes
    changed = True
    while changed:
        changed = False
        need = [(g, a, v) for (g, a), v in best.items() if g.startswith("androidx.")
                and (g, a, v) not in info]
        missing = [c for c in need if not os.path.exists(pom_file(*c))]
        if missing:
            fetch(missing)
        for c in need:
            info[c] = parse(*c)
            changed = True
        for (g, a), v in list(best.items()):
            if (g, a, v) not in info: continue
            for dg, da, dv in info[(g, a, v)][1]:
                if (dg, da) in SKIP: continue
                cur = best.get((dg, da))
                if cur is None or vkey(dv) > vkey(cur):
                    best[(dg, da)] = dv
                    changed = True
            for dg, da, dv in info[(g, a, v)][2]:   # constraints only raise versions already in the graph
                cur = best.get((dg, da))
                if cur is not None and vkey(dv) > vkey(cur):
                    best[(dg, da)] = dv
                    changed = True
    # scopes: compile if reachable from a compile root (walking best versions)
    def reach(start):
        seen, stack = set(), list(start)
        while stack:
            ga = stack.pop()
            if ga in seen: continue
            seen.add(ga)
            c = (ga[0], ga[1], best[ga])
            if c in info:
                stack += [(dg, da) for dg, da, _ in info[c][1] if (dg, da) not in SKIP]
        return seen
    pom = open(os.path.join(PROJECT, "pom.xml")).read()
    outside = re.sub(r"<!-- BEGIN androidx-lock -->.*?<!-- END androidx-lock -->", "", pom, flags=re.S)
    declared = set(re.findall(r"<dependency>\s*<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>", outside))
    main_set = reach([(g, a) for sc, g, a, v in roots if sc == "compile"])
    out = []
    for (g, a), v in sorted(best.items()):
        c = (g, a, v)
        andx = g.startswith("androidx.")
        packaging, deps, _ = info.get(c, ("jar", [], []))
        if (g, a) in declared:   # the project declares it itself, outside the generated block
            continue
        # KMP "root" artifacts (X -> X-android / X-jvm) hold no classes: walk them, do not emit them
        if andx and any(dg == g and da in (a + "-android", a + "-jvm") for dg, da, _ in deps):
            continue
        if packaging == "pom":   # a BOM root: only its <dependencyManagement> (constraints) counts
            continue
        typ = "aar" if packaging == "aar" else "jar"
        s = "" if (g, a) in main_set else "\n      <scope>test</scope>"
        t = "\n      <type>aar</type>" if typ == "aar" else ""
        ex = ("\n      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
              if andx else "")
        out.append(f"    <dependency>\n      <groupId>{g}</groupId>\n      <artifactId>{a}</artifactId>\n"
                   f"      <version>{v}</version>{t}{s}{ex}\n    </dependency>")
    block = "\n".join(out)
    new, n = re.subn(r"(<!-- BEGIN androidx-lock -->).*?(<!-- END androidx-lock -->)",
                     lambda m: m.group(1) + "\n" + block + "\n    " + m.group(2), pom, flags=re.S)
    if n != 1:
        raise SystemExit("markers not found in pom.xml")
    open(os.path.join(PROJECT, "pom.xml"), "w").write(new)
    print(f"{len(out)} entries written ({sum(1 for x in out if '<type>aar' in x)} aar)", file=sys.stderr)

main()
